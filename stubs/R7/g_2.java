// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (storage w, visibility x)
package R7;

public class g_2 {
    public Object w, x, source;
    public java.util.List<?> typeParameters = java.util.List.of();
    public Object k() { return source; }
    public Object t() { return typeParameters; }
}
