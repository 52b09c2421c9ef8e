// Stand-in for Compose material's RippleKt
package O;

public final class J0_2 {
    public static final R.V0_2 a = new R.V0_2();
    public static K0_2 a(boolean bounded, float radius, long color) { return new K0_2(bounded, radius, color); }
}
