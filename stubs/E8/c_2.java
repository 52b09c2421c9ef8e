// Stand-in for kotlin-reflect's type helpers lowerIfFlexible (k) and withAbbreviation (z), merged
package E8;

public final class c_2 {
    public static Object k(Object type) { return type; }
    public static Object z(Object type, Object abbreviation) { return new kotlin.Pair<>(type, abbreviation); }
}
