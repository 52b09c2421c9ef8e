// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (value b)
package U7;

public class s_2 {
    public Enum<?> b;
}
