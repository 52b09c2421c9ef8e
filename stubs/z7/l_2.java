// Stands in for kotlin.jvm.internal.Intrinsics (merged); forwards to kotlin-stdlib.
package z7;

public final class l_2 {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void c(Object x) { kotlin.jvm.internal.Intrinsics.checkNotNull(x); }
    public static void f(Object x, String name) {
        if (x != null) return;
        StackTraceElement[] t = new Throwable().getStackTrace();
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
            + t[1].getClassName() + "." + t[1].getMethodName() + ", parameter " + name);
        e.setStackTrace(java.util.Arrays.copyOfRange(t, 1, t.length));
        throw e;
    }
    public static java.util.Iterator h(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
