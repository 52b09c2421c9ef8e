// Stand-in for kotlin-reflect's JvmPackageScope (fragment c, context b)
package b8;

public class d_2 {
    public p_2 c;
    public R7.D_2.Deps b;
}
