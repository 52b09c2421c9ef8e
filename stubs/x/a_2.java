// Stand-in for an R8-outlined helper: remember the hash, then apply the setter
package x;

public final class a_2 {
    public static void g(int hash, R.q_2 composer, int value, D0.h_2 setter) { composer.c0(Integer.valueOf(hash)); R.d_2.U(composer, Integer.valueOf(value), setter); }
}
