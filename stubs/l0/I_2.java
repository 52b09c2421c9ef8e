// Stand-in for Compose's ColorKt (Color(Int)) merged with RectangleShapeKt
package l0;

public class I_2 {
    public static final S4.a_2 a = new S4.a_2("rectangle");
    public static long b(int argb) { return ((long) argb) << 32; }
}
