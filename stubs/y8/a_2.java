// Stand-in for kotlin-reflect's ContextClassReceiver
package y8;

public class a_2 {
    public final Object owner, type, label;
    public a_2(Object owner, Object type, Object label) { this.owner = owner; this.type = type; this.label = label; }
    public Object W0() { return label; }
}
