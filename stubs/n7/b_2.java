// Stand-in for kotlin-stdlib's ListBuilder
package n7;

public class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int capacity) { super(capacity); }
}
