/*
 * Tracks one dirty flag for bindings that hold no variables: construction sets it and asks for a
 * rebind, the rebind pass clears it, and hasPendingBindings reports it in between.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings that declare no variables, so executeBindings never writes to a view; it
 * only resets the dirty state. Like ProfileBinding, it clears the layout's tag on the root and
 * stores the binding on it. The binding of a layout that no screen here shows is this alone.
 */
public abstract class PlainBinding extends ViewDataBinding {
  private boolean dirty;

  protected PlainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero observable local fields, since these bindings watch no data.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty from the start, so hasPendingBindings is true until the first
    // rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirty;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirty = false;
    }
  }
}
