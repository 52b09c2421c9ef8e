// Stand-in for Compose's ColumnMeasurePolicy
package D;

public final class s_2 extends B0.F_2 { public s_2(h_2 arrangement, e0.b_2 alignment) { super("Column", arrangement, alignment); } }
