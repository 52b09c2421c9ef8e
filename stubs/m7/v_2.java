// Stands in for kotlin.collections.EmptyList; reads go to kotlin-stdlib's emptyList().
package m7;

public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 r = new v_2();
    private v_2() {}
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }
    public int size() { return 0; }
}
