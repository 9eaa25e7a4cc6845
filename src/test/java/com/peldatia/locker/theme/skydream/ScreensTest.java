/*
 * Inflates the lock-screen, pin, pattern and date layouts and checks that each expected view id is
 * present, including ids nested inside the clock, weather and keypad subtrees. It also builds a
 * dialog with the core transparent style and alert layout, then checks its window background and
 * its three texts against string resources. Both tests read resources through the Robolectric
 * application context.
 */
package com.peldatia.locker.theme.skydream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With a null parent the view is not attached, and the root's layout parameters from the XML
     * are not applied.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * Each id is searched in the subtree under group, and the resource name is the failure
     * message, so a missing view is reported by name.
     */
    private void assertHolds(View group, int... ids) {
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceName(id), group.findViewById(id));
        }
    }

    @Test
    public void lockScreenLayoutsInflateWithTheirViews() {
        View theme = inflate(R.layout.theme_layout);
        assertHolds(theme, R.id.unlock_whole_bg, R.id.unlock_background, R.id.unlock_group, R.id.unlock_contents_group,
                R.id.battery_status_ratio_text, R.id.unlock_shortcut_group, R.id.unlock_controller,
                R.id.unlock_controller_bg, R.id.unlock_target_bg, R.id.unlock_security);
        // Looking up from the clock view means these ids must sit inside that subtree. If the
        // clock view itself is missing, group is null and the test throws instead of asserting.
        assertHolds(theme.findViewById(R.id.clock), R.id.text_clock_hour, R.id.text_clock_divider,
                R.id.text_clock_minute, R.id.text_clock_am_pm);
        assertHolds(theme.findViewById(R.id.weather), R.id.weather_icon, R.id.weather_temp, R.id.weather_desc,
                R.id.weather_address);

        View pin = inflate(R.layout.pin_input_layout);
        assertHolds(pin, R.id.pin_input_title, R.id.password_pin_box);
        assertHolds(pin.findViewById(R.id.password_keypad), R.id.keypad_num_0, R.id.keypad_num_1, R.id.keypad_num_2,
                R.id.keypad_num_3, R.id.keypad_num_4, R.id.keypad_num_5, R.id.keypad_num_6, R.id.keypad_num_7,
                R.id.keypad_num_8, R.id.keypad_num_9, R.id.keypad_num_back, R.id.keypad_num_reset);

        assertHolds(inflate(R.layout.pattern_input_layout), R.id.pattern_input_title, R.id.password_pattern);
        assertHolds(inflate(R.layout.text_date), R.id.text_date_year, R.id.text_date_month, R.id.text_date_day,
                R.id.text_date_week);
    }

    @Test
    public void alertDialogAsksToApplyTheTheme() {
        Dialog dialog = new Dialog(context, com.peldatia.locker.theme.core.R.style.TransparentDialog);
        dialog.setContentView(com.peldatia.locker.theme.core.R.layout.alert_dialog);
        dialog.show();

        // The attribute is read through the dialog's themed context, so the value comes from the
        // TransparentDialog style. If the attribute is not set, the default 0 fails the
        // comparison.
        TypedArray window = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(android.R.color.transparent, window.getResourceId(0, 0));
        assertText(dialog, com.peldatia.locker.theme.core.R.id.dialog_message,
                com.peldatia.locker.theme.core.R.string.apply_theme_confirm_message);
        assertText(dialog, com.peldatia.locker.theme.core.R.id.dialog_positive_button,
                com.peldatia.locker.theme.core.R.string.button_confirm);
        assertText(dialog, com.peldatia.locker.theme.core.R.id.dialog_negative_button,
                com.peldatia.locker.theme.core.R.string.button_cancel);
    }

    /**
     * Compares the view's text with the string resolved through the same context, so the check
     * does not depend on locale.
     */
    private void assertText(Dialog dialog, int view, int text) {
        assertEquals(context.getString(text), ((TextView) dialog.findViewById(view)).getText().toString());
    }
}
