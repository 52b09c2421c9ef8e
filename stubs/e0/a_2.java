// Stand-in for Compose's Alignment.Companion constants
package e0;

/**
 * Alignments here are names only.
 */
public final class a_2 {
    public static final c_2 B = new c_2("CenterVertically");
    public static final b_2 C = new b_2("Start"), D = new b_2("CenterHorizontally");
    public static final d_2 r = new d_2("TopStart");
}
