/*
 * One Lambda class serves as four two-argument content functions. Each constant carries a selector
 * in $switching_field, and invoke switches on it to pick which image to draw. Every branch takes
 * the composer and an int flag word, then either calls composer.N() or calls p7.b_2.a with a
 * resource loaded through y2.f_2.E, a content description and a modifier.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoControlButtons extends Lambda implements Function2 {
    public static final VideoControlButtons CAMERA = new VideoControlButtons(2, 0);
    public static final VideoControlButtons VIDEO_CAM = new VideoControlButtons(2, 1);
    public static final VideoControlButtons VIDEO_CAM_ALT = new VideoControlButtons(2, 2);
    public static final VideoControlButtons FILES = new VideoControlButtons(2, 3);
    /**
     * Selector from 0 to 3, set by the constants; any other value falls into the default (Files)
     * branch.
     */
    public final int $switching_field;

    /**
     * i is the arity handed to Lambda, 2 for every shown constant; i2 becomes the selector.
     */
    public VideoControlButtons(int i, int i2) {
        super(i);
        this.$switching_field = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // Draws unless (flags & 11) == 2 and composer.y() is true. For example, flags 2
                // gives 2&11=2 and may skip, while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p7.b_2.a(y2.f_2.E(2131165319, composer, 6), "Camera Button", androidx.compose.foundation.layout.c_2.c, null, B0.k.d, 0.0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p7.b_2.a(y2.f_2.E(2131165310, composer, 6), "Video Cam Button", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 5), null, B0.k.d, 0.0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Uses the same description and modifier as case 1 and differs only in the
                    // resource id.
                    p7.b_2.a(y2.f_2.E(2131165309, composer, 6), "Video Cam Button", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 5), null, B0.k.d, 0.0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            // Handles selector 3 (FILES) and any unmatched value.
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Unlike the other branches, this modifier chain starts from e0.i_2.r, goes
                    // through c_2.d(…, 60) and then through b_2.d(…, 5).
                    p7.b_2.a(y2.f_2.E(2131165351, composer, 6), "Files Button", androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(e0.i_2.r, 60), 5), null, B0.k.d, 0.0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
