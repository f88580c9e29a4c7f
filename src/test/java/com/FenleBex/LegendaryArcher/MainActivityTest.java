/*
 * Runs under Robolectric against the app's manifest and resources: the launcher and leanback
 * intents must both start MainActivity, that start must yield the described game surface view, and
 * the label, icon, banner and freeform window metadata must read back as declared. The tests share
 * one context and package manager and keep no other state.
 */
package com.FenleBex.LegendaryArcher;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    @Test
    public void launchIntentStartsTheGameView() {
        // Null when no launcher activity is declared, which would surface as a
        // NullPointerException on the next line.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so onCreate has already set the
        // surface view as content before it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals("Game view", view.getContentDescription());
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void launchersShowTheAppsIdentity() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals("Program", application.loadLabel(packageManager));
        assertEquals(R.mipmap.app_icon, application.icon);
        assertEquals(R.drawable.app_banner, application.banner);
        Intent leanback = packageManager.getLeanbackLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), leanback.getComponent().getClassName());
    }

    @Test
    public void freeformWindowPreferencesResolveToTheirStrings() throws Exception {
        // Without GET_META_DATA the returned metaData is null and both reads below would throw.
        ActivityInfo info = packageManager.getActivityInfo(
                new ComponentName(context, MainActivity.class), PackageManager.GET_META_DATA);
        assertEquals("maximize", info.metaData.getString("WindowManagerPreference:FreeformWindowSize"));
        assertEquals("landscape", info.metaData.getString("WindowManagerPreference:FreeformWindowOrientation"));
    }
}
