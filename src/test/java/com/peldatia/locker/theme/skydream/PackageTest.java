/*
 * Checks the package's resources and manifest: each id in both generated resource indexes must
 * resolve to a name built from the skydream package, its type class and its field. The total
 * number of ids is fixed, and the theme permission must belong to this package.
 */
package com.peldatia.locker.theme.skydream;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIndexEntryNamesItsPackagedResource() throws Exception {
        Resources resources = context.getResources();
        int entries = 0;
        // The core index is walked too, and its ids must also resolve under the skydream package
        // name.
        for (Class<?> index : new Class<?>[] {R.class, com.peldatia.locker.theme.core.R.class}) {
            for (Class<?> type : index.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals("com.peldatia.locker.theme.skydream:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                    entries++;
                }
            }
        }
        // Adding or removing any field in either index changes this sum and fails the test.
        assertEquals(286 + 36, entries);
    }

    @Test
    public void declaresThemePermission() throws Exception {
        assertEquals("com.peldatia.locker.theme.skydream",
                context.getPackageManager().getPermissionInfo(Manifest.permission.theme, 0).packageName);
    }
}
