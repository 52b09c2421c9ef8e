// Stand-in for kotlinx's PluginGeneratedSerialDescriptor (type parameter descriptors k)
package d9;

public class h_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public Object k = new kotlinx.serialization.descriptors.SerialDescriptor[0];
    public h_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
