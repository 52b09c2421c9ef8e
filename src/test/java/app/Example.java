package app;

import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteOpenHelper;

import app.config.MenuItem;
import app.config.ScreenLayout;
import app.config.ScreenTabs;
import app.download.FileItemContent;
import app.lambda.DispatchLambda;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;

/**
 * The README's example of a host's part. Run with -Dtest=Example; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // compose the screen layout on a composer made with the activity, print it, click the download entry
        R.q_2 composer = new R.q_2(activity);
        MenuItem home = new MenuItem("Home", null, null, null, "#363942", null, "https://example.com/");
        ScreenLayout screen = new ScreenLayout("#FAFAFA", List.of(new ScreenTabs(List.of(home), 0)), List.of(home));
        // Returns null rather than Unit; the result is not used.
        Function1 onItem = item -> { activity.state.webView.loadUrl(((MenuItem) item).link); return null; };
        // Variant 1 is the screen layout with tabs, menu and the Downloads entry.
        new FileItemContent(screen, activity.state, onItem, new R.Y_2(screen), 1).invoke(composer, 0);
        System.out.println(composer);
        // The click loads a download-screen address into the WebView, which the next line prints.
        composer.click("Downloads");
        System.out.println("clicked Downloads, loaded " + shadowOf(activity.state.webView).getLastLoadedUrl());
        // a library asks DispatchLambda for its database helper
        g2.f_2 factory = new g2.f_2();
        factory.r = activity;
        factory.s = "cache.db";
        factory.u = true;
        // Kind 27 builds the helper from the factory's fields. DispatchLambdaTest.sqliteHelper
        // shows how the flags change the path and journaling.
        SQLiteOpenHelper helper = (SQLiteOpenHelper) new DispatchLambda(27, factory).invoke();
        System.out.println("database " + helper.getDatabaseName());
    }
}
