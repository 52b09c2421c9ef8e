// Stand-in for Compose's PainterResources_androidKt
package y2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static Object x(Object lazyValue, Object property) { return ((Function0) lazyValue).invoke(); }
    /**
     * Just wraps the drawable, unlike Compose.
     */
    public static q0.b_2 E(int id, R.q_2 composer, int changed) { return new q0.b_2(composer.context.getDrawable(id)); }
}
