/*
 * Base presenter: request subscribes an Observable on the io scheduler, delivers on the Android
 * main thread and adds the subscription to a CompositeDisposable. detachView clears that container
 * and nulls view. requestPage builds on request, routing a paged ApiResponse to show or append and
 * always ending with finished.
 */
package com.alvarix.chat.base.mvp;

import com.alvarix.chat.base.common.util.ResponseChecker;
import com.alvarix.chat.network.bean.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the attached view and the requests in flight; detaching drops both, so no answer reaches
 * a view that is gone.
 */
public abstract class BasePresenterImpl<V> implements BasePresenter<V> {
    protected V view;
    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // clear disposes every pending request but leaves the container usable, so a presenter
        // attached again can still add requests; dispose would make later adds be disposed at
        // once.
        requests.clear();
        view = null;
    }

    /**
     * Runs the request off the main thread and hands its answer, or its error, to the main thread.
     */
    protected <T> void request(Observable<T> observable, Consumer<T> onNext, Consumer<Throwable> onError) {
        requests.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError));
    }

    /**
     * Loads a page of a list: a good answer for page 1 is shown, one for a later page appended.
     * Then finished runs, after an error too.
     */
    protected <T> void requestPage(Observable<ApiResponse<T>> observable, int page, Consumer<ApiResponse<T>> show,
            Consumer<ApiResponse<T>> append, Runnable finished) {
        // A response with a nonzero code shows nothing; a good one goes to show when page is 1 and
        // to append for, say, page 2.
        request(observable, response -> {
            if (ResponseChecker.isSuccess(response)) {
                (page == 1 ? show : append).accept(response);
            }
            // finished runs after success, a failed code and an error alike, so every request
            // gives callers exactly one end signal.
            finished.run();
        }, throwable -> finished.run());
    }
}
