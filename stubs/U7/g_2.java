// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument
package U7;

public class g_2 {
    public java.util.List<?> elements = java.util.List.of();
    public java.util.List<?> a() { return elements; }
}
