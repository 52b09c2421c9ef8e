// Stand-in for Compose foundation's BackgroundKt and ClickableKt
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Ignores shape, which Compose's background fills.
     */
    public static e0.l_2 a(e0.l_2 m, long color, S4.a_2 shape) { return m.then(String.format("background(#%08X)", (int) (color >>> 32))); }
    public static e0.l_2 b(e0.l_2 m, C.i_2 source, O.K0_2 indication, boolean enabled, String label, Function0 onClick, int mask) {
        return m.then(enabled || (mask & 4) != 0 ? onClick : "clickable(disabled)");
    }
}
