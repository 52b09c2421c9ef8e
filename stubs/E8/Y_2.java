// Stand-in for kotlin-reflect's TypeSubstitutor (a map from type parameter to argument)
package E8;

public class Y_2 {
    public java.util.Map map;
    public static Y_2 d(Object expandedType) {
        if (!(expandedType instanceof java.util.Map<?, ?> m)) return null;
        Y_2 s = new Y_2();
        s.map = m;
        return s;
    }
    public Object h(Object type, e0_2 variance) { return type == null ? null : map.getOrDefault(type, type); }
}
