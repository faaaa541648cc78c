/*
 * Checks two binding base classes against their layouts by reflection. Each public View field must
 * hold the view whose resource entry name is the field name in snake case, unless RENAMED gives
 * the name. Counting distinct views makes sure fields do not share a view. The root checks confirm
 * that the root's tag is cleared and that DataBindingUtil.getBinding finds this same binding.
 */
package com.alvarix.chat.binding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarix.chat.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Fields whose view id is not the field name in snake case. */
    private static final Map<String, String> RENAMED = Map.of(
            "topLayout", "cl_top", "vipContainer", "cons_vip", "headerIconLayout", "const_header_icon",
            "dotLayout", "dot_Layout", "tvCoinCount", "tv_coin_cont", "tvDiamondCount", "tv_diamond_cont",
            "tvGemsCount", "tv_gems_cont", "tvPriceCount", "tv_price_cont",
            "tabLayout", "tabLayout", "touchBlockView", "touchBlockView");

    @Test
    public void profileBindsEachFieldToTheViewWithItsId() throws Exception {
        assertBindsByName(R.layout.fragment_me, ProfileBaseBinding.class, 101);
    }

    @Test
    public void tabPagerBindsEachFieldToTheViewWithItsId() throws Exception {
        assertBindsByName(R.layout.fragment_message, TabPagerBaseBinding.class, 7);
    }

    private static void assertBindsByName(int layoutId, Class<?> base, int viewCount) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        // An identity set counts two fields that point at one view only once, so the size check
        // catches shared views.
        Set<View> views = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : base.getDeclaredFields()) {
            // Only public fields whose type is a View count; private fields and non-view fields
            // are skipped.
            if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = field.getName();
            View view = (View) field.get(binding);
            // The snake-case rule puts an underscore before each capital and then lowercases. For
            // example, tvCoinCount becomes tv_coin_count, which is why RENAMED maps it to
            // tv_coin_cont.
            assertEquals(name, RENAMED.getOrDefault(name, name.replaceAll("([A-Z])", "_$1").toLowerCase()),
                    view.getResources().getResourceEntryName(view.getId()));
            views.add(view);
        }
        assertEquals(viewCount, views.size());
        assertNull(binding.getRoot().getTag());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
