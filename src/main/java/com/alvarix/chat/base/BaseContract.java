/*
 * BaseView offers a presenter a Context and loading toggles; BasePresenter binds to a view V and
 * lets it go.
 */
package com.alvarix.chat.base;

import android.content.Context;

/**
 * The view and presenter roles every screen's contract builds on.
 */
public interface BaseContract {
    interface BaseView {
        Context getViewContext();

        void showLoading();

        void hideLoading();
    }

    interface BasePresenter<V> {
        void attachView(V view);

        void detachView();
    }
}
