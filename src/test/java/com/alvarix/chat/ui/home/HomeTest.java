package com.alvarix.chat.ui.home;

import static com.alvarix.chat.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.AppTestSupport;
import com.alvarix.chat.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @Test
    public void startShowsHome() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView cards = activity.findViewById(R.id.recycler_view);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        View empty = activity.findViewById(R.id.empty_likes_view);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        System.out.println(cards.getAdapter().getItemCount());
        TextView name = cards.getChildAt(0).findViewById(R.id.name);
        System.out.println(name.getText());
    }
}
