// Stand-in for kotlin-stdlib's collection builders (merged); g is a Context helper
package N3;

public final class e_2 {
    public static Object g(android.content.Context context) { return context.getApplicationContext(); }
    public static Object m(n7.b_2<?> builder) { return java.util.Collections.unmodifiableList(builder); }
    public static <T> java.util.List<T> G(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
