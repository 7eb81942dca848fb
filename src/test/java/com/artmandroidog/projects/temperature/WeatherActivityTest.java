/*
 * Starts WeatherActivity under Robolectric, binds its layout root with WeatherActivityBinding, and
 * checks that each public field of the binding holds a non-null view that the root's id lookup
 * returns. It then prints the view tree, one line per view, indented two spaces per level.
 */
package com.artmandroidog.projects.temperature;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import apt.cwzfwapt.coer.wsaz.activitybindings.WeatherActivityBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    @Test
    public void startShowsTheWeatherScreen() throws Exception {
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        WeatherActivityBinding binding = WeatherActivityBinding.bind(root);
        assertSame(root, binding.getRoot());
        for (Field field : WeatherActivityBinding.class.getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // Same-instance check: a field fails if an earlier view in the tree carries the same
            // id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
        print(root, "");
    }

    private static void print(View view, String indent) {
        // NO_ID has no resource entry, so the name is looked up only for views with an id.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                print(group.getChildAt(index), indent + "  ");
            }
        }
    }
}
