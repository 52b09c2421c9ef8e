// Stand-in for kotlin-reflect's Jsr305Settings (global a, migration b, user c)
package X7;

public class v_2 {
    public B_2 a, b;
    public java.util.Map<Object, Object> c = java.util.Map.of();
}
