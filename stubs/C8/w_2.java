// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor
package C8;

public class w_2 extends R7.g_2 {
    public P7.l_2.Cls classDescriptor;
    public Object expandedType, defaultType;
    public P7.l_2.Cls Y0() { return classDescriptor; }
    public Object Z0() { return expandedType; }
    public Object n() { return defaultType; }
}
