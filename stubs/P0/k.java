// Stand-in for Compose's FontWeight (one constant, v)
package P0;

public final class k { public static final k v = new k(); }
