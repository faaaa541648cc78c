/*
 * Base for fragments with a data-bound layout. Setup runs in a fixed order: onPreInit before
 * inflation, then EventBus registration, initData and initView once the view exists. EventBus
 * registration follows the view, not the fragment, ending in onDestroyView. On resume, the
 * one-time onLazyLoad comes before the per-resume onResumeFragment.
 */
package com.alvarix.chat.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds getLayoutId() into T, runs initData then initView, receives EventBus events while its
 * view lives, calls onLazyLoad the first time it is shown, and onResumeFragment / onStopFragment
 * as it is resumed and stopped.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    protected T binding;
    protected Context context;
    /**
     * Set on the first onResume and never reset, so onLazyLoad runs once per fragment instance
     * even when its view is recreated.
     */
    private boolean lazyLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        onPreInit();
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, so a view recreated from the back stack
        // registers again without being registered twice.
        EventBus.getDefault().register(this);
        initData();
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
        onResumeFragment();
    }

    @Override
    public void onStop() {
        super.onStop();
        onStopFragment();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    protected abstract int getLayoutId();

    protected void onPreInit() {
    }

    protected void initData() {
    }

    protected abstract void initView(View view);

    protected void onLazyLoad() {
    }

    protected void onResumeFragment() {
    }

    protected void onStopFragment() {
    }

    @Subscribe
    public void onMessageEvent(String event) {
    }
}
