// Stand-in for Compose's ColumnKt (columnMeasurePolicy)
package D;

public final class q_2 { public static s_2 a(h_2 arrangement, e0.b_2 alignment, R.q_2 composer, int changed) { return new s_2(arrangement, alignment); } }
