// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; extends it.
package f9;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements d9.g_2 {
    public S_2(String serialName, y_2 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public void m(String name, boolean optional) { addElement(name, optional); }
}
