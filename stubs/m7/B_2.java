// Stand-in for kotlin-stdlib's mapOf(pair)
package m7;

public final class B_2 {
    public static Object Q0(l7.j_2 p) { return kotlin.collections.MapsKt.mapOf(p.pair); }
}
