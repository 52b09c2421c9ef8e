// Stand-in for Compose's geometry Size (packed value a)
package k0;

public class f_2 {
    public long a;
    public static boolean e(long packed) { return Float.intBitsToFloat((int) (packed >> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0; }
}
