/*
 * Sets the activity_home layout through data binding and places one HomeFragment in its container.
 */
package com.alvarix.chat.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alvarix.chat.R;
import com.alvarix.chat.ui.home.discover.HomeFragment;

/**
 * The launcher: shows Home.
 */
public class HomeActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Only on a fresh start. After recreation the fragment manager restores the existing
        // HomeFragment, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }
}
