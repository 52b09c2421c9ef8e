// Stand-in for Compose's PainterResources_androidKt
package y2;

public final class f_2 {
    public static Object x(Object lazyValue, Object property) { return ((y7.a_2) lazyValue).invoke(); }
    public static q0.b_2 E(int id, R.q_2 composer, int changed) { return new q0.b_2(composer.context.getDrawable(id)); }
}
