// Stand-in for Compose's RoundedCornerShapeKt (percent form)
package J;

public final class e_2 { public static S4.a_2 a(int percent) { return new S4.a_2("rounded(" + percent + ")"); } }
