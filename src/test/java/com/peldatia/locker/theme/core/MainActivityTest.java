/*
 * Launches the launcher activity under Robolectric and checks what its layout shows: a fixed
 * title, two images with drawables, and two guide texts equal to their string resources.
 */
package com.peldatia.locker.theme.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherScreenShowsTheTheme() {
        // setup() drives the activity through create, start and resume, so the layout exists
        // before any lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Sky Dream", text(activity, R.id.theme_title));
        assertNotNull(((ImageView) activity.findViewById(R.id.theme_icon_launcher)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.bg_screenshot)).getDrawable());
        assertEquals(activity.getString(R.string.guide_install), text(activity, R.id.install_guide_text));
        assertEquals(activity.getString(R.string.guide_update), text(activity, R.id.update_guide_text));
    }

    /**
     * A missing id gives a NullPointerException and a non-text view a ClassCastException, not an
     * assertion failure.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
