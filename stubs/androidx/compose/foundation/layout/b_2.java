// Stand-in for Compose's PaddingKt
package androidx.compose.foundation.layout;

/**
 * Padding here appends text labels, not real layout elements.
 */
public final class b_2 {
    public static e0.l_2 d(e0.l_2 m, float all) { return m.then("padding(" + all + ")"); }
    public static e0.l_2 g(e0.l_2 m, float s, float t, float e, float b) { return m.then("padding(" + s + ", " + t + ", " + e + ", " + b + ")"); }
    public static e0.l_2 h(e0.l_2 m, float s, float t, float e, float b, int mask) {
        return g(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }
}
