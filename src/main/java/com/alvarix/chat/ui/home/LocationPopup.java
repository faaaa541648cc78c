/*
 * Builds a dropdown popup showing a RecyclerView of the countries ConfigManager last saved, marked
 * by id before they are shown. A tapped row goes to the listener and then closes the popup. Every
 * close, however it happens, reaches the listener's onDismiss.
 */
package com.alvarix.chat.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.ui.home.adapter.UserListAdapter;

import java.util.ArrayList;

/**
 * A popup listing the saved countries, the one with selectedId marked. A pick is reported and
 * closes the popup; its closing is reported too.
 */
public class LocationPopup extends PopupWindow {
    /**
     * May be null, since it is set after construction. Both callbacks check for null, so a popup
     * without a listener still works.
     */
    private LocationListener listener;

    public interface LocationListener {
        void onLocationSelected(LocationBean locationBean);

        void onDismiss();
    }

    public LocationPopup(Context context, int width, int height, int selectedId) {
        super(width, height);
        // A fresh copy parsed from prefs on each construction, so marking items here does not
        // change the saved list.
        ArrayList<LocationBean> countries = ConfigManager.getInstance().getCountries();
        for (LocationBean country : countries) {
            // Every item is reset, not only the match, so a selected flag left in the saved JSON
            // does not linger. For example, selectedId 0 marks only Global.
            country.setSelected(country.getId() == selectedId);
        }
        RecyclerView list = new RecyclerView(context);
        list.setBackgroundColor(Color.DKGRAY);
        list.setLayoutManager(new LinearLayoutManager(context));
        UserListAdapter adapter = new UserListAdapter();
        adapter.attachTo(list);
        adapter.setData(countries);
        // position indexes countries, the same list given to the adapter. The listener is called
        // before dismiss, so onLocationSelected always arrives before onDismiss.
        adapter.setOnItemClickListener(position -> {
            if (listener != null) {
                listener.onLocationSelected(countries.get(position));
            }
            dismiss();
        });
        setContentView(list);
        // Focusable, outside-touchable and a non-null background together let a tap outside close
        // the popup. Older Android versions need the background set for that.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(() -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public void setLocationListener(LocationListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the popup just below the anchor, with left edges aligned.
     */
    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
