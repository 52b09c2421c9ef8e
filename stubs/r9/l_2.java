// Stand-in for kotlinx's buildSerialDescriptor merged with Compose's TextUnit sp
package r9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static SerialDescriptor h(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        kotlin.jvm.functions.Function1 b = builder == null ? x -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1) builder;
        // Wraps the result, unlike kotlinx, which returns the built descriptor itself.
        return new d9.b_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, b), null);
    }
    public static long y(int value) { return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }
}
