/*
 * Robolectric tests that read the built manifest and resources back through a real application
 * context. One test follows the launcher intent to MainActivity, checking its manifest theme and
 * icon, then runs the activity to show it ends up under AppTheme. The other checks that every
 * generated R id maps back to its own name, then spot-checks a few resources.
 */
package com.rallerel.garbrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        // The manifest names the splash theme, yet the running activity must report AppTheme,
        // because onCreate replaces it.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The replace turns the dots in the package and in dotted style names into
                // underscores, so a name such as Theme.App.SplashScreen compares equal to its R
                // field Theme_App_SplashScreen.
                assertEquals("com_rallerel_garbrowser:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        // readInt takes the first four bytes as one big-endian int, so this checks the raw font's
        // header.
        assertEquals(0x00010000, new DataInputStream(context.getResources().openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)).readInt());
        assertEquals(2, ((LayerDrawable) context.getDrawable(R.drawable.splashscreen)).getNumberOfLayers());
        context.setTheme(R.style.Theme_App_SplashScreen);
        // getResourceId and getColor return the 0 default if the splash theme lacks that
        // attribute.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    }
}
