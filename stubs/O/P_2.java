// Stand-in for Compose material's Icon(painter): adds an Icon leaf
package O;

public final class P_2 {
    public static void a(q0.b_2 painter, String description, e0.l_2 modifier, long tint, R.q_2 composer, int changed, int mask) {
        R.q_2.Node n = composer.leaf("Icon", description, modifier); n.painter = painter; n.color = tint;
    }
}
