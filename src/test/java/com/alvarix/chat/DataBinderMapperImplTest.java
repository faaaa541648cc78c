/*
 * Checks the generated data-binding mapper for the app's layouts. Every layout id in the mapper's
 * private lookup table must inflate and bind with the inflated view as its root. Five layouts must
 * map to binding classes whose names differ from the layout name. Tag checks must apply only to
 * layouts in the table. The mapper must depend only on the base adapters mapper. Views inflate
 * from the Robolectric application context with no parent.
 */
package com.alvarix.chat;

import static org.junit.Assert.*;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarix.chat.binding.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutInTheTableBindsOnItsRoot() throws Exception {
        // The table is private and static, so it is read by reflection, and field.get(null) works
        // only because it is static.
        Field field = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        field.setAccessible(true);
        SparseIntArray table = (SparseIntArray) field.get(null);
        // Pins the table's size, so an added or dropped layout fails here before the loop runs.
        assertEquals(252, table.size());
        Map<Integer, Class<?>> renamed = Map.of(R.layout.activity_likes, ActivityLikesBindingImpl.class,
                R.layout.fragment_me, ProfileBinding.class, R.layout.fragment_message, TabPagerBinding.class,
                R.layout.editext_activity, EdextActivityBinding.class,
                R.layout.fragment_home_discover, FragmentHomeDiscoverBinding.class);
        for (int i = 0; i < table.size(); i++) {
            int layoutId = table.keyAt(i);
            View root = inflate(layoutId);
            String name = root.getResources().getResourceEntryName(layoutId);
            // A null component lets DataBindingUtil pick the mapper. A null binding fails
            // assertSame, with the layout's entry name as the message.
            ViewDataBinding binding = DataBindingUtil.bind(null, root, layoutId);
            assertSame(name, root, binding == null ? null : binding.getRoot());
            // Only the five layouts in renamed have their binding class checked; every other
            // layout only has to bind.
            if (renamed.containsKey(layoutId)) {
                assertEquals(name, renamed.get(layoutId), binding.getClass());
            }
        }
    }

    @Test
    public void checksTheTagOnlyForLayoutsInTheTable() {
        // The root of fragment_me carries the tag layout/fragment_me_0. Asking for
        // fragment_message with that view throws, and the message quotes the tag that was
        // received.
        Exception wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.fragment_me), R.layout.fragment_message));
        assertEquals("The tag for fragment_message is invalid. Received: layout/fragment_me_0",
                wrongTag.getMessage());

        // This layout is not in the table. The mapper returns null for its own id, but throws
        // "view must have a tag" when its untagged view is passed with a layout id from the table.
        View untagged = inflate(R.layout.native_ad_img_list_item_mopub);
        Exception noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.fragment_me));
        assertEquals("view must have a tag", noTag.getMessage());
        assertNull(mapper.getDataBinder(null, untagged, R.layout.native_ad_img_list_item_mopub));
    }

    @Test
    public void viewArrayOverloadBuildsNothing() {
        // The View[] overload returns null both for a layout in the table and for an empty array.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.fragment_me)}, R.layout.fragment_me));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_me));
    }

    @Test
    public void dependsOnlyOnTheAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
