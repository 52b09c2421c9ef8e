/*
 * Runs once the player has loaded a video. It converts the video's pixel size through density.Y
 * and picks a base size from cardSize. It then calls CardSizing.scaleDown or scaleUp, or writes
 * CardSizing's static width and height directly, and reads those two fields back to build a size
 * modifier. That modifier is wrapped according to cardSize, given the border color and shape, and
 * handed to callback. The sizing step must come first, because the modifier only sees
 * CardSizing.width and height.
 */
package app.download;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

import kotlin.jvm.functions.Function1;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Values captured from VideoViewFactory. cardSize is compared against "SMALL", "FULL_WIDTH"
     * and "FULL_SCREEN"; any other string takes the doubled-base paths.
     */
    public final float $baseHeight;
    public final float $baseWidth;
    public final long $borderStokeColor;
    public final String $cardSize;
    public final Function1 $callback;
    public final W0.b_2 $density;
    public final VideoView $this_apply;

    public VideoPreparedListener(W0.b_2 density, String cardSize, float baseWidth, float baseHeight, long borderStokeColor, VideoView videoView, Function1 callback) {
        this.$density = density;
        this.$cardSize = cardSize;
        this.$baseWidth = baseWidth;
        this.$baseHeight = baseHeight;
        this.$borderStokeColor = borderStokeColor;
        this.$this_apply = videoView;
        this.$callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        W0.b_2 density = this.$density;
        String cardSize = this.$cardSize;
        float defaultWidth = this.$baseWidth;
        float defaultHeight = this.$baseHeight;
        long borderColor = this.$borderStokeColor;
        VideoView videoView = this.$this_apply;
        Function1 callback = this.$callback;
        // Both pixel dimensions go through density.Y before being compared with the base sizes.
        float videoWidth = density.Y(mediaPlayer.getVideoWidth());
        float videoHeight = density.Y(mediaPlayer.getVideoHeight());
        // Scale the card along the video's longer side
        if (Float.compare(videoWidth, videoHeight) >= 0) {
            // Landscape or square: SMALL keeps defaultWidth and every other cardSize doubles it.
            // For example, defaultWidth 100 with a 300×200 video and FULL_SCREEN gives baseWidth
            // 200, and 300 >= 200 calls scaleDown(300, 200, 200, "width").
            float baseWidth = cardSize.equals("SMALL") ? defaultWidth : defaultWidth*2f;
            if (Float.compare(videoWidth, baseWidth) >= 0) {
                CardSizing.scaleDown(videoWidth, videoHeight, baseWidth, "width");
            } else if (Float.compare(videoWidth, baseWidth) < 0) {
                // Reached whenever the width is below the base; baseWidth is passed both as the
                // target and as the last argument.
                CardSizing.scaleUp(videoWidth, videoHeight, baseWidth, "width", baseWidth);
            }
        }
        else {
            // Portrait: only sizes other than SMALL and FULL_WIDTH double defaultHeight.
            float baseHeight = (cardSize.equals("SMALL") || cardSize.equals("FULL_WIDTH")) ? defaultHeight : defaultHeight*2f;
            // The comparison is strictly greater here, so a video exactly at baseHeight is not
            // scaled down and falls to the later branches.
            if (Float.compare(videoHeight, baseHeight) > 0) {
                CardSizing.scaleDown(videoWidth, videoHeight, baseHeight, "height");
            } else if (cardSize.equals("FULL_SCREEN") && Float.compare(videoHeight, baseHeight) < 0) {
                // Only FULL_SCREEN scales a short portrait video up, and it passes defaultWidth
                // rather than a base size as the last argument.
                CardSizing.scaleUp(videoWidth, videoHeight, baseHeight, "height", defaultWidth);
            } else {
                // Any other short or equal portrait video uses the defaults directly. For example,
                // with defaultHeight 150, FULL_WIDTH and a 100×120 video, 120 is not above 150 and
                // the size is not FULL_SCREEN, so width and height become the defaults.
                CardSizing.width = defaultWidth;
                CardSizing.height = defaultHeight;
            }
        }
        e0.i_2 companion = e0.i_2.r;
        S4.a_2 shape = l0.I_2.a;
        e0.l_2 modifier;
        // FULL_SCREEN applies CardSizing height then width with no Y4.a_2.l wrap. FULL_WIDTH wraps
        // with J.e_2.a(5) and any other size with J.e_2.a(10); within each, both orientation
        // branches build the same chain.
        if (cardSize.equals("FULL_SCREEN")) {
            modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, CardSizing.height), CardSizing.width);
        } else if (cardSize.equals("FULL_WIDTH")) {
            if (Float.compare(videoWidth, videoHeight) < 0) {
                modifier = Y4.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, CardSizing.height), CardSizing.width), J.e_2.a(5));
            } else {
                modifier = Y4.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, CardSizing.height), CardSizing.width), J.e_2.a(5));
            }
        } else if (Float.compare(videoHeight, videoWidth) > 0) {
            modifier = Y4.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, CardSizing.height), CardSizing.width), J.e_2.a(10));
        } else {
            modifier = Y4.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, CardSizing.height), CardSizing.width), J.e_2.a(10));
        }
        // Border color and the l0.I_2.a shape are applied on top of whichever modifier was chosen.
        e0.l_2 finalModifier = androidx.compose.foundation.a_2.a(modifier, borderColor, shape);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the VideoView fills its parent in both
        // directions while the card size travels through the modifier.
        videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The callback is the only output, and it runs on every prepare, so the caller receives a
        // newly built modifier each time.
        callback.invoke(finalModifier);
    }
}
