/*
 * Creates the presenter and attaches this fragment before super.onViewCreated runs initData and
 * initView, so both can use it; onDestroyView detaches it before super unregisters from EventBus.
 */
package com.alvarix.chat.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseBindingFragment with a presenter from createPresenter(), attached to this fragment before
 * initView and detached with its view.
 */
public abstract class BaseFragment extends BaseBindingFragment<ViewDataBinding> {
    protected BaseContract.BasePresenter presenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A new presenter is created each time the view is, so a view recreated from the back
        // stack gets a fresh one.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    protected abstract BaseContract.BasePresenter createPresenter();
}
