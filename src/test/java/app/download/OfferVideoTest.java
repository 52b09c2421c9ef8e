package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class OfferVideoTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final R.Y_2 videoState = new R.Y_2(null);
    private Object modifier;

    private VideoView video(String cardSize) {
        Function1 callback = value -> modifier = value;
        // The converter halves pixel sizes, and the base is 100 by 100. The border colour is
        // packed with ARGB in the upper 32 bits and prints as #FF00FF00.
        return (VideoView) new VideoViewFactory(activity, "https://example.com/offer.mp4", px -> px / 2f, cardSize, 100, 100, 0xFF00FF00L << 32, callback, videoState).invoke(activity);
    }

    /**
     * Only the video size matters here. 600x300 px becomes 300x150 dp, and scaling to the 100 base
     * width gives a height of 100*150/300 = 50.
     */
    private String prepare(String cardSize, int width, int height) {
        ShadowVideoView view = shadowOf(video(cardSize));
        view.getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }
        });
        return modifier.toString();
    }

    @Test
    public void viewPlaysTheAddressLoopsAndIsClearedFromTheState() {
        VideoView view = video("SMALL");
        assertSame(view, videoState.getValue());
        assertEquals("https://example.com/offer.mp4", shadowOf(view).getVideoURIString());
        // Returning false leaves the error unhandled, so playback is not kept going by this
        // listener.
        assertFalse(shadowOf(view).getOnErrorListener().onError(null, 1, 0));
        view.pause();
        // On completion the video starts again, so it loops even after a pause.
        shadowOf(view).getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
        new ClearVideoStateEffect(videoState, null).invoke(null, null);
        assertNull(videoState.getValue());
    }

    @Test
    public void preparedVideoSizesTheCardPerSizeAndOrientation() {
        // Full screen 120x180 px is 60x90 dp. At the doubled height of 200 the width would be
        // 133.3, over the 100 cap, so it becomes 100 and the height 100*90/60 = 150.
        String border = ".background(#FF00FF00)";
        // wider than the small base: scaled down to the base width, rounded 10
        assertEquals("height(50.0).width(100.0).clip(rounded(10))" + border, prepare("SMALL", 600, 300));
        // narrower than the doubled base: scaled up to it, capped at the doubled width
        assertEquals("height(100.0).width(200.0).clip(rounded(10))" + border, prepare("MEDIUM", 160, 80));
        // full screen, taller: scaled up to the doubled height, width capped at the base, no clip
        assertEquals("height(150.0).width(100.0)" + border, prepare("FULL_SCREEN", 120, 180));
        // full width, taller but within the base height: the base size, rounded 5
        assertEquals("height(100.0).width(100.0).clip(rounded(5))" + border, prepare("FULL_WIDTH", 120, 180));
        // taller than the base height: scaled down to it
        assertEquals("height(100.0).width(50.0).clip(rounded(10))" + border, prepare("SMALL", 200, 400));
    }
}
