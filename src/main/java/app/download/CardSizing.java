package app.download;

/**
 * The offer card's size in dp, set from the video's size so that the card keeps its ratio.
 */
public final class CardSizing {
    public static float width;
    public static float height;

    /**
     * Sets the dimension named by dim ("width" or "height") to base and the other one to the
     * video's ratio.
     */
    public static void scaleDown(float videoWidth, float videoHeight, float base, String dim) {
        // A zero videoWidth or videoHeight never throws here; float division yields an infinite or
        // NaN size instead.
        if (dim.equals("width")) {
            width = base;
            height = base * videoHeight / videoWidth;
        } else {
            height = base;
            width = base * videoWidth / videoHeight;
        }
    }

    /**
     * Scales like scaleDown, then caps the width at maxWidth, keeping the ratio.
     */
    public static void scaleUp(float videoWidth, float videoHeight, float base, String dim, float maxWidth) {
        scaleDown(videoWidth, videoHeight, base, dim);
        // Only the width is capped. The height is then recomputed from the ratio, so a 300-wide
        // result with maxWidth 200 on a 160x80 video becomes 200 by 200*80/160 = 100.
        if (width > maxWidth) {
            width = maxWidth;
            height = maxWidth * videoHeight / videoWidth;
        }
    }
}
