// Stand-in for kotlin-reflect's LazyJavaPackageFragment (binary classes A)
package b8;

public class p_2 {
    public Object A;
    public static Object[] E = new Object[1];
}
