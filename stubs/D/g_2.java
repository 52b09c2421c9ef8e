// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy
package D;

public final class g_2 { public static final g_2 r = new g_2(); }
