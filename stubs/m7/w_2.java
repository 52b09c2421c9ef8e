// Stand-in for kotlin-stdlib's EmptyMap
package m7;

public final class w_2 {
    public static Object r = kotlin.collections.MapsKt.emptyMap();
}
