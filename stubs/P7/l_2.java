// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (built-ins a, fqName b)
package P7;

public class l_2 {
    public Builtins a;
    public Object b;
    public static class Builtins {
        public java.util.Map<Object, Cls> classes = new java.util.HashMap<>();
        public Cls i(Object fqName) { return classes.get(fqName); }
    }
    public static class Cls {
        public java.util.List<?> constructors = java.util.List.of();
        public Object defaultType;
        public Object K() { return constructors; }
        public Object n() { return defaultType; }
    }
}
