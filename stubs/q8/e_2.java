// Stand-in for kotlin-reflect's DescriptorFactory (l = receiver parameter for a callable)
package q8;

public final class e_2 {
    public static R7.y_2 l(Object owner, Object type, P7.h_2 annotations) {
        return type == null ? null : new R7.y_2(owner, new y8.a_2(owner, type, null), annotations, n8.f_2.e("<this>"));
    }
}
