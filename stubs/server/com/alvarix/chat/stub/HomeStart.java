// Starts the app as the README says: the API server stand-in on this machine, then the launcher
// activity under Robolectric, and prints what Home shows. Run it with
// mvn test -Dtest=HomeStart
package com.alvarix.chat.stub;

import static com.alvarix.chat.AppTestSupport.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvarix.chat.AppTestSupport;
import com.alvarix.chat.R;
import com.alvarix.chat.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeStart {
    @Test
    public void start() {
        AppTestSupport.startServer();
        System.out.println("API stand-in: " + System.getProperty("alvarix.api.url"));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ViewPager pager = home.findViewById(R.id.view_pager);
        RecyclerView follows = home.findViewById(R.id.likes_recycler_view);
        TextView empty = home.findViewById(R.id.empty_likes_view);
        RecyclerView cards = home.findViewById(R.id.recycler_view);
        waitFor(() -> cards.getChildCount() > 0
                && (empty.getVisibility() == View.VISIBLE || follows.getVisibility() == View.VISIBLE));

        System.out.println("Tabs: " + pager.getAdapter().getPageTitle(0) + " | " + pager.getAdapter().getPageTitle(1));
        if (empty.getVisibility() == View.VISIBLE) {
            System.out.println("Followed users: none (" + empty.getText() + ")");
        } else {
            System.out.println("Followed users: " + follows.getAdapter().getItemCount() + " shown");
        }
        View card = cards.getChildAt(0);
        System.out.println("First Discover card: " + ((TextView) card.findViewById(R.id.name)).getText()
                + ", " + ((TextView) card.findViewById(R.id.age)).getText());
    }
}
