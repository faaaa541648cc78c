/*
 * RelativeLayout that carries a checked flag, so state-list drawables on it can show
 * state_checked. setChecked and toggle update the flag and call refreshDrawableState, which
 * rebuilds the drawable state through onCreateDrawableState.
 */
package com.alvarix.chat.ui.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

public class CheckableLayout extends RelativeLayout implements Checkable {

    private boolean checked;
    private final static int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public CheckableLayout(Context c, AttributeSet attr) {
        super(c, attr);
    }


    public void setChecked(boolean checked) {
        // Equal values return early, so no redundant drawable refresh happens.
        if (checked != this.checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }


    public boolean isChecked() {
        return checked;
    }


    public void toggle() {
        setChecked(!checked);
    }


    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so that mergeDrawableStates has room for state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
