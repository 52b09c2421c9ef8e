// Stand-in for kotlinx's descriptor hashCodeImpl
package f9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class P_2 {
    public static int d(SerialDescriptor descriptor, Object typeParameters) {
        int names = 1, kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor e = descriptor.getElementDescriptor(i);
            names = 31 * names + e.getSerialName().hashCode();
            kinds = 31 * kinds + e.getKind().hashCode();
        }
        int result = 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode((Object[]) typeParameters);
        return 31 * (31 * result + names) + kinds;
    }
}
