/*
 * Starts the app the way the launcher would, through the launch intent the package manager finds
 * for this package, then prints the loaded address, both bar colours and two values read from
 * config.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the activity that the manifest's launcher intent names and prints what it
 * shows. Run with -Dtest=Launch; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest names no launcher activity, and
        // the next line would then fail.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up by name at runtime, so the test follows whatever activity the
        // manifest names; asSubclass throws if it isn't an Activity.
        Class<? extends android.app.Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println("loaded:       " + shadowOf(activity.state.webView).getLastLoadedUrl());
        // toHexString prints the ARGB int with alpha first; e.g. 0xFF363942 prints as ff363942.
        System.out.println("status bar:   #" + Integer.toHexString(activity.getWindow().getStatusBarColor()));
        System.out.println("nav bar:      #" + Integer.toHexString(activity.getWindow().getNavigationBarColor()));
        System.out.println("config read:  download screen \"" + activity.state.config.downloadFileManager.title + "\", splash " + activity.state.config.splashTiming);
    }
}
