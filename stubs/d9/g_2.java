// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package d9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
