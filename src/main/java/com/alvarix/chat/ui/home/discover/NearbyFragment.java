package com.alvarix.chat.ui.home.discover;

import androidx.fragment.app.Fragment;

/**
 * The Nearby tab; it shows nothing yet.
 */
public class NearbyFragment extends Fragment {
}
