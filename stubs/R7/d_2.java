// Stand-in for kotlin-reflect's AbstractReceiverParameterDescriptor
package R7;

public class d_2 {
    public Object type, value;
    public Object b() { return type; }
    public Object X0() { return value; }
}
