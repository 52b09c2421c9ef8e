// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt; also wraps any KSerializer as b9.a_2.
package L3;

import kotlinx.serialization.KSerializer;

public final class a_2 implements b9.a_2 {
    public final KSerializer serializer;
    public a_2(KSerializer<?> serializer) { this.serializer = serializer; }
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serializer.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return serializer.deserialize(decoder); }
    public static b9.a_2 K(b9.a_2 serializer) { return new a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
}
