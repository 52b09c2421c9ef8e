// Stand-in for Compose foundation's Image(painter): adds an Image leaf
package p7;

public final class b_2 {
    public static void a(q0.b_2 painter, String description, e0.l_2 modifier, Object alignment, B0.k scale, float alpha, Object colorFilter, R.q_2 composer, int changed, int mask) {
        R.q_2.Node n = composer.leaf("Image", description, modifier); n.painter = painter; n.scale = scale;
    }
}
