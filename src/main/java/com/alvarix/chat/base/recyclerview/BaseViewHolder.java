/*
 * Row holder over a data binding: it hands the binding's root view to the library BaseViewHolder
 * it extends and keeps the binding and its Context for subclasses.
 */
package com.alvarix.chat.base.recyclerview;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Holder of one row built from a data-binding layout.
 */
public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {
    protected final ViewDataBinding binding;
    protected final Context context;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }

    /**
     * Draws the item; each row's holder overrides it.
     */
    public void bind(Object item) {
    }

    /**
     * A partial rebind of the item already shown.
     */
    public void bind(Object item, List payloads) {
        // Payloads are ignored by default and the whole item is redrawn; a holder overrides this
        // to do less.
        bind(item);
    }
}
