/*
 * Composes the download package's button holders and content lambdas on a recording composer. Each
 * check compares the printed tree, the resource a drawn image was made from, the modifier chain,
 * and, for the download bar, the store intent a click starts.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Uses a fresh composer for each content so that roots holds only that content's tree.
     */
    private R.q_2 compose(Function2 content) {
        R.q_2 composer = new R.q_2(activity);
        content.invoke(composer, 0);
        return composer;
    }

    /**
     * Expects the first root's painter to be a q0.b_2 holding a drawable and asks Robolectric
     * which resource id built it; any other painter makes the cast fail.
     */
    private static int drawable(R.q_2 composer) {
        return shadowOf(((q0.b_2) composer.roots.get(0).painter).drawable).getCreatedFromResId();
    }

    @Test
    public void permissionAndVideoControlButtons() {
        R.q_2 composer = new R.q_2(activity);
        // This content takes a receiver scope first, and an empty anonymous D.N_2 is enough for it
        // to draw its text.
        PermissionButtonHolder.content.invoke(new D.N_2() {}, composer, 0);
        assertEquals("Text(Allow permission)", composer.toString());
        // The four arrays run in parallel with buttons, so index i of each holds buttons[i]'s
        // expectations; the two video cam buttons print the same text but use different drawables.
        Z.a_2[] buttons = {VideoControlButtonHolder.cameraButton, VideoControlButtonHolder.videoCamButton, VideoControlButtonHolder.videoCamAltButton, VideoControlButtonHolder.filesButton};
        String[] shown = {"Image(Camera Button)", "Image(Video Cam Button)", "Image(Video Cam Button)", "Image(Files Button)"};
        int[] drawables = {2131165319, 2131165310, 2131165309, 2131165351};
        String[] modifiers = {"fillMaxSize", "fillMaxSize.padding(5.0)", "fillMaxSize.padding(5.0)", "size(60.0).padding(5.0)"};
        for (int i = 0; i < buttons.length; i++) {
            composer = compose(buttons[i]);
            assertEquals(shown[i], composer.toString());
            assertEquals(drawables[i], drawable(composer));
            assertEquals(modifiers[i], composer.roots.get(0).modifier.toString());
        }
    }

    @Test
    public void colorIconIsTintedAndRejectsAMalformedColour() {
        R.q_2 composer = compose(new ColorIconContent("#00FF00", 0));
        assertEquals("Icon", composer.toString());
        assertEquals(2131165308, drawable(composer));
        assertEquals(l0.I_2.b(Color.GREEN), composer.roots.get(0).color);
        assertEquals("size(30.0).padding(4.0)", composer.roots.get(0).modifier.toString());
        // A colour string that can't be parsed makes composition itself throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> compose(new ColorIconContent("green?", 1)));
    }

    @Test
    public void actionBarAndBannerOpenTheStoreListing() {
        // Variants 0 and 1 must both print the same text and open the same store link.
        for (int variant = 0; variant < 2; variant++) {
            R.q_2 composer = compose(new DownloadBarContent(activity.state, "Get the app", "site", "org.example.app", 0, variant));
            assertEquals("Text(Get the app)", composer.toString());
            composer.click("Get the app");
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            // The package name goes into id and the second argument into referrer; e.g. site gives
            // referrer=site.
            assertEquals("market://details?id=org.example.app&referrer=site", open.getData().toString());
        }
    }
}
