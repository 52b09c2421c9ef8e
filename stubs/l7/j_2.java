// Stand-in for kotlin.Pair, wrapping it
package l7;

public final class j_2 {
    public final kotlin.Pair<Object, Object> pair;
    public j_2(Object first, Object second) { pair = new kotlin.Pair<>(first, second); }
}
