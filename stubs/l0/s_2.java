// Stand-in for Compose's Color companion (h: Unspecified)
package l0;

public final class s_2 { public static final long h = 16L; }
