// Stands in for kotlin.Unit: its single value a.
package l7;

public final class A_2 {
    public static final A_2 a = new A_2();
    private A_2() {}
}
