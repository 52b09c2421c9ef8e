// Stand-in for Compose's RowMeasurePolicy
package D;

public final class M_2 extends B0.F_2 { public M_2(h_2 arrangement, e0.c_2 alignment) { super("Row", arrangement, alignment); } }
