// Stand-in for Compose's SizeKt
package androidx.compose.foundation.layout;

/**
 * Sizes become text labels, not real size elements.
 */
public final class c_2 {
    public static final FillElement c = new FillElement();
    public static e0.l_2 b(e0.l_2 m, float height) { return m.then("height(" + height + ")"); }
    public static e0.l_2 d(e0.l_2 m, float size) { return m.then("size(" + size + ")"); }
    public static e0.l_2 f(e0.l_2 m, float width) { return m.then("width(" + width + ")"); }
}
