// Stand-in for Compose's ContentScale (one constant, d)
package B0;

public final class k { public static final k d = new k(); }
