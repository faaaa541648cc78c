/*
 * Wraps a progress DialogFragment so callers can show, dismiss and ask about one loading dialog.
 * The wrapper and its fragment point to each other, so a dismiss from either side, or a cancel by
 * the user, clears the wrapper's showing state.
 */
package com.alvarix.chat.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Spinner dialog shown while the next page loads. Each show adds a new dialog fragment to the
 * given FragmentManager.
 */
public class LoadingDialog {
    /**
     * Tag under which the fragment is added to the FragmentManager.
     */
    private static final String TAG = "LoadingDialog";

    private final FragmentManager fragmentManager;
    /**
     * The fragment currently shown, or null. isShowing reads this field.
     */
    private LoadingDialogFragment fragment;

    private LoadingDialog(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static LoadingDialog create(FragmentManager fm) {
        return new LoadingDialog(fm);
    }

    /**
     * True from show until dismiss, or until the user cancels the dialog.
     */
    public boolean isShowing() {
        return fragment != null;
    }

    public void show() {
        // A call while one is already showing replaces this reference with a new fragment.
        fragment = new LoadingDialogFragment();
        // Lets the fragment clear this wrapper's state when it is dismissed in any way.
        fragment.owner = this;
        // Adds the fragment through a transaction, so it appears on screen after the transaction
        // runs.
        fragment.show(fragmentManager, TAG);
    }

    public void dismiss() {
        if (fragment != null) {
            // The field is cleared before dismissing, so onDismiss finds that owner.fragment is no
            // longer this fragment and isShowing is already false.
            LoadingDialogFragment shown = fragment;
            fragment = null;
            // Allowing state loss means the dismiss does not throw after the host has saved its
            // state.
            shown.dismissAllowingStateLoss();
        }
    }

    /**
     * Frameless, transparent dialog holding a ProgressBar. Public with a no-arg constructor so the
     * FragmentManager can recreate it.
     */
    public static class LoadingDialogFragment extends DialogFragment {
        /**
         * Wrapper that showed this fragment; null after recreation.
         */
        LoadingDialog owner;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // STYLE_NO_FRAME with theme 0 removes the dialog frame and keeps the default dialog
            // theme.
            setStyle(STYLE_NO_FRAME, 0);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The content is a bare ProgressBar, so no layout resource is needed.
            return new ProgressBar(inflater.getContext());
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            // A cancel by the user also ends the showing state of the wrapper.
            if (owner != null && owner.fragment == this) {
                // The check on owner.fragment stops an older fragment from clearing the state of a
                // newer dialog.
                owner.fragment = null;
            }
        }
    }
}
