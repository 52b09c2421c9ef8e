// Stand-in for Compose's ClipKt merged with SpacerKt
package Y4;

public final class a_2 {
    public static e0.l_2 l(e0.l_2 m, S4.a_2 shape) { return m.then("clip(" + shape + ")"); }
    public static void g(R.q_2 composer, e0.l_2 modifier) { composer.leaf("Spacer", null, modifier); }
}
