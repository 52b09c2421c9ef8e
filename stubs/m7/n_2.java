// Stand-in for kotlin-stdlib's mutableListOf(a, b)
package m7;

public final class n_2 {
    public static Object n0(Object a, Object b) { return kotlin.collections.CollectionsKt.mutableListOf(a, b); }
}
