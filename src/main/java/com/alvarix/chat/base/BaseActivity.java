/*
 * Base for activities: onCreate sets the data-bound layout, creates and attaches the presenter,
 * registers with EventBus, then calls initData and initView in that order. onDestroy unregisters
 * and detaches the presenter before the activity is torn down. Subclasses supply the layout id,
 * initView and a presenter, which may be null.
 */
package com.alvarix.chat.base;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds getLayoutId(), attaches the presenter from createPresenter() to this screen, runs
 * initData then initView, and receives EventBus events while it lives.
 */
public abstract class BaseActivity extends FragmentActivity {
    protected ViewDataBinding binding;
    protected Context context;
    protected BaseContract.BasePresenter presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        presenter = createPresenter();
        if (presenter != null) {
            // attachView receives the activity itself unchecked, so the presenter's view type must
            // be one this activity implements.
            presenter.attachView(this);
        }
        // EventBus refuses to register a class with no @Subscribe method; onMessageEvent below
        // gives every subclass one.
        EventBus.getDefault().register(this);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract BaseContract.BasePresenter createPresenter();

    protected void initData() {
    }

    protected abstract void initView();

    /**
     * Lays the screen out under a transparent status bar.
     */
    protected void initStatusBar() {
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    @Subscribe
    public void onMessageEvent(String event) {
    }
}
