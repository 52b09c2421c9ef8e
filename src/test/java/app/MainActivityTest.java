/*
 * Checks MainActivity under Robolectric. The first test covers start-up: the configured address
 * loads, one colour resource colours both system bars, the config is read, and addresses posted to
 * the view model load. The second drives a download through the WebView's listener and checks that
 * DownloadManager gets it and that a view intent follows.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly built activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startLoadsAddressColoursBarsReadsConfigAndFollowsUpdates() {
        WebView webView = activity.state.webView;
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        int barColor = activity.getColor(2131034903);
        assertEquals(0xFF363942, barColor);
        assertEquals(barColor, activity.getWindow().getStatusBarColor());
        assertEquals(barColor, activity.getWindow().getNavigationBarColor());
        assertEquals("Downloads", activity.state.config.downloadFileManager.title);
        // The load is checked right after setValue with no looper idling, so the observer must run
        // during the call.
        activity.state.viewModel.updates.setValue("https://example.com/next");
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void downloadGoesToDownloadManagerAndTheFileOpensFiveSecondsLater() {
        // Calls the listener the activity registered on the WebView, as if the page had started a
        // download.
        shadowOf(activity.state.webView).getDownloadListener().onDownloadStart("https://example.com/files/report.pdf", "agent", "attachment; filename=report.pdf", "application/pdf", 10);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://example.com/files/report.pdf", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
        // Idling four seconds and then one more splits the five-second delay: nothing may start
        // before it, and the view intent must start at it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The file is shared through a content URI that ends in the guessed name, report.pdf.
        assertEquals("content://app.webshell.provider/downloads/report.pdf", open.getData().toString());
        assertEquals("application/pdf", open.getType());
        // The flags are compared exactly, so any extra flag fails the test; the read grant lets
        // the receiving app open the content URI.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags());
    }
}
