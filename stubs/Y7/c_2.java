// Stand-in for kotlin-reflect's JavaAnnotationMapper (argument names b = targets, c = retention)
package Y7;

public final class c_2 {
    public static Object b = n8.f_2.e("allowedTargets"), c = n8.f_2.e("value");
}
