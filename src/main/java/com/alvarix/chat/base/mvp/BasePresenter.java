package com.alvarix.chat.base.mvp;

import com.alvarix.chat.base.BaseContract;

/**
 * The presenter role under its mvp name; it is BaseContract.BasePresenter, so a screen may create
 * either.
 */
public interface BasePresenter<V> extends BaseContract.BasePresenter<V> {
}
