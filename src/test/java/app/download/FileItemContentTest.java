/*
 * Drives FileItemContent, where the last argument picks what it draws: 0 a file row, 1 a screen
 * layout with a Downloads entry, 2 a page layout without one. Each test composes on a recording
 * composer, compares the printed tree and modifiers, clicks by text, and checks the callbacks, the
 * WebView address, or that a back press clears the shown state.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.MainActivity;
import app.config.AppConfig;
import app.config.AppState;
import app.config.MenuItem;
import app.config.PageLayout;
import app.config.PageTabs;
import app.config.ScreenLayout;
import app.config.ScreenTabs;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileItemContentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final MenuItem home = new MenuItem("Home", null, null, null, null, null, "https://example.com/home");
    private final MenuItem news = new MenuItem("News", null, null, null, null, null, "https://example.com/news");
    private final MenuItem about = new MenuItem("About", null, null, null, "#FF0000", null, "https://example.com/about");
    private final List<Object> clicked = new ArrayList<>();
    /**
     * Records each item handed to the callback, so order and count can be checked.
     */
    private final Function1 onItem = item -> clicked.add(item);

    /**
     * The meaning of each argument depends on the variant; the screen layout passes state before
     * onItem and the page layout passes them the other way round.
     */
    private R.q_2 compose(Object model, Object payload, Object onAction, Object metadata, int variant) {
        R.q_2 composer = new R.q_2(activity);
        new FileItemContent(model, payload, onAction, metadata, variant).invoke(composer, 0);
        return composer;
    }

    @Test
    public void fileRowShowsIconNameAndPaddedDateAndClicks() throws Exception {
        // Setting the default zone to UTC keeps the printed date from depending on the machine's
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        File file = File.createTempFile("report", ".pdf");
        // In UTC this time prints as 05 Mar, 2023 07:08, and the date text ends with a trailing
        // space.
        file.setLastModified(1678000080000L);
        q0.b_2 icon = y2.f_2.E(2131165351, new R.q_2(activity), 0);
        int[] clicks = {0};
        A8.C_2 onClick = () -> clicks[0]++;
        R.q_2 composer = compose(onClick, icon, "report.pdf", new G1.a_2(file), 0);
        assertEquals("Row[Icon(file icon), Spacer, Column[Text(report.pdf), Text(05 Mar, 2023 07:08 )]]", composer.toString());
        assertSame(icon, composer.find("file icon").painter);
        // click returns true only when it found matching text, and the row's callback runs once.
        assertTrue(composer.click("report.pdf"));
        assertEquals(1, clicks[0]);
        // With a null name, the row falls back to the label File.
        assertEquals("Row[Icon(file icon), Spacer, Column[Text(File), Text(05 Mar, 2023 07:08 )]]", compose(onClick, icon, null, new G1.a_2(file), 0).toString());
    }

    @Test
    public void screenLayoutShowsTabsMenuAndDownloadEntryAndCloses() {
        // Selected index 1 makes only News heavier, and About's colour string reaches its text as
        // opaque red.
        ScreenLayout screen = new ScreenLayout("#FAFAFA", List.of(new ScreenTabs(List.of(home, news), 1)), List.of(about));
        R.Y_2 shown = new R.Y_2(screen);
        R.q_2 composer = compose(screen, activity.state, onItem, shown, 1);
        assertEquals("Column[Column[Row[Text(Home), Text(News)]], Box[Text(About)], Box[Text(Downloads)]]", composer.toString());
        assertEquals("fillMaxSize.background(#FFFAFAFA)", composer.roots.get(0).modifier.toString());
        assertNull(composer.find("Home").fontWeight);
        assertSame(P0.k.v, composer.find("News").fontWeight);
        // The menu gets zero bottom padding here, with the activity's config showing the Downloads
        // entry.
        assertEquals("padding(0.0, 0.0, 0.0, 0.0)", composer.roots.get(0).children.get(1).modifier.toString());
        assertEquals(l0.I_2.b(0xFFFF0000), composer.roots.get(0).children.get(1).children.get(0).color);
        composer.click("About");
        assertEquals(List.of(about), clicked);
        composer.click("Downloads");
        // The Downloads click loads an address whose host and query carry the title and the title
        // bar colours from config.
        Uri link = Uri.parse(shadowOf(activity.state.webView).getLastLoadedUrl());
        assertEquals("download-screen", link.getHost());
        assertEquals("Downloads", link.getQueryParameter("title"));
        assertEquals("#363942", link.getQueryParameter("titleBarBgColor"));
        assertEquals("#FFFFFF", link.getQueryParameter("titleBarContentColor"));
        // A back press must reset the shared shown state to null.
        activity.onBackPressed();
        assertNull(shown.getValue());
    }

    @Test
    public void screenLayoutWithoutGroupsOrEnabledDownloadsPadsTheMenu() {
        // Null groups and a null menu still draw an empty tab row and an empty menu box.
        ScreenLayout screen = new ScreenLayout("#FAFAFA", null, null);
        // None of the three configs draws a Downloads entry; only enabled drops the bottom padding
        // from 50 to 0, and visible alone does not.
        for (String json : new String[] {"{}", "{\"downloadFileManager\":{\"visible\":true}}", "{\"downloadFileManager\":{\"enabled\":true}}"}) {
            AppConfig config = (AppConfig) Json.Default.decodeFromString(AppConfig.Companion.serializer(), json);
            // The new AppState reuses the activity's WebView but carries the decoded config.
            AppState state = new AppState(activity, activity.state.webView, null, config, null, activity, new AppState.Flag(false));
            R.q_2 composer = compose(screen, state, onItem, new R.Y_2(screen), 1);
            String padding = json.contains("enabled") ? "0.0" : "50.0";
            assertEquals(json, "Column[Column[Row[]], Box[]]", composer.toString());
            assertEquals(json, "padding(0.0, 0.0, 0.0, " + padding + ")", composer.roots.get(0).children.get(1).modifier.toString());
        }
    }

    @Test
    public void pageLayoutShowsTabsAndMenuWithoutDownloadEntryAndCloses() {
        PageLayout page = new PageLayout("#FFFFFF", List.of(new PageTabs(List.of(news), 0)), List.of(about));
        R.Y_2 shown = new R.Y_2(page);
        R.q_2 composer = compose(page, onItem, activity.state, shown, 2);
        assertEquals("Column[Column[Row[Text(News)]], Box[Text(About)]]", composer.toString());
        // This page layout gets 20 of bottom padding and no Downloads entry.
        assertEquals("padding(0.0, 0.0, 0.0, 20.0)", composer.roots.get(0).children.get(1).modifier.toString());
        assertSame(P0.k.v, composer.find("News").fontWeight);
        composer.click("About");
        assertEquals(List.of(about), clicked);
        activity.onBackPressed();
        assertNull(shown.getValue());
    }
}
