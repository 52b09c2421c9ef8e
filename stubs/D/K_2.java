// Stand-in for Compose's RowKt (rowMeasurePolicy)
package D;

public final class K_2 { public static M_2 a(h_2 arrangement, e0.c_2 alignment, R.q_2 composer, int changed) { return new M_2(arrangement, alignment); } }
