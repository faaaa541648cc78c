/*
 * A FrameLayout that builds its three state views once and stacks them. setViewState toggles their
 * visibility so at most one shows, and getStateView hands them out so callers can attach listeners
 * to the ErrorView or EmptyView.
 */
package com.alvarix.chat.base.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Overlay placed over a list that shows at most one state view. States: 0 = content (nothing
 * shown), 1 = loading (ProgressBar), 2 = error (ErrorView), 3 = empty (EmptyView). The state views
 * are held in that order from index 0, so getStateView(state - 1) is the view of a state:
 * getStateView(1) is the ErrorView and getStateView(2) the EmptyView.
 */
public class StateView extends FrameLayout {
    private final View[] stateViews = new View[3];
    private int viewState;

    public StateView(Context context) {
        this(context, null);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateViews[0] = new ProgressBar(context);
        stateViews[1] = new ErrorView(context);
        stateViews[2] = new EmptyView(context);

        // The ProgressBar keeps its natural size, centred, while the error and empty views fill
        // the overlay so their whole area takes taps.
        addView(stateViews[0], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        addView(stateViews[1], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(stateViews[2], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts in state 0, with all three hidden.
        setViewState(0);
    }

    /**
     * Shows only the view of the given state; 0 hides them all.
     */
    public void setViewState(int state) {
        viewState = state;
        for (int i = 0; i < stateViews.length; i++) {
            // Index i belongs to state i + 1: for state 2 only index 1, the ErrorView, shows; a
            // state outside 1 to 3 hides all three but is still stored.
            stateViews[i].setVisibility(i == state - 1 ? VISIBLE : GONE);
        }
    }

    public int getViewState() {
        return viewState;
    }

    /**
     * Returns the state view at index: 0 loading, 1 error, 2 empty.
     */
    public View getStateView(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return stateViews[index];
    }
}
