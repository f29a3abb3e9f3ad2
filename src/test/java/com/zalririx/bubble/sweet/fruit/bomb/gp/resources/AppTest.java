/*
 * Robolectric tests that check the built app's identity and resource tables against the generated
 * constants. The first test compares the runtime package name, version name and version code with
 * BuildConfig. The other two walk every R class in R_CLASSES by reflection. One checks that each
 * constant resolves back to its own type and name. The other checks that each id appears in at
 * least one inflated layout of that same R class.
 */
package com.zalririx.bubble.sweet.fruit.bomb.gp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.zalririx.bubble.sweet.fruit.bomb.gp.BuildConfig;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The app's R and the nativead library's R are both checked, so adding a class here extends
     * both resource tests.
     */
    private static final Class<?>[] R_CLASSES = {R.class, com.anythink.nativead.R.class};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsBuildConfigs() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A static field is read with a null receiver.
                    int id = field.getInt(null);
                    // The expected string is built from the nested class and field, for example
                    // "layout/main", and compared with what Resources reports for the id, so a
                    // constant pointing at another resource fails.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsHoldAViewForEveryId() throws Exception {
        for (Class<?> r : R_CLASSES) {
            List<View> views = new ArrayList<>();
            // All layouts are inflated without a parent before any id is checked.
            for (Field layout : Class.forName(r.getName() + "$layout").getFields()) {
                views.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
            }
            for (Field id : Class.forName(r.getName() + "$id").getFields()) {
                boolean found = false;
                for (View view : views) {
                    // Using |= keeps found true once any layout holds the view, and the loop does
                    // not stop early.
                    found |= view.findViewById(id.getInt(null)) != null;
                }
                assertTrue(r.getName() + " id " + id.getName(), found);
            }
        }
    }
}
