// Stand-in for an R8-merged lambda { onClick() }
package C8;

public final class r_2 implements y7.a_2 {
    public final A8.C_2 function;
    public final int variant;
    public r_2(A8.C_2 function, int variant) { this.function = function; this.variant = variant; }
    public Object invoke() { function.invoke(); return l7.A_2.a; }
}
