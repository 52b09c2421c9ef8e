/*
 * Converts ElementConfig to and from a six-element structure: two nullable integers, fontSize and
 * fontWeight, then four nullable strings, textColor, type, fileName and value. One index order,
 * fixed by the static block, ties together the descriptor, childSerializers, the write order in
 * serialize, the switch in deserialize and the bit each case sets. deserialize gathers reported
 * elements into nullable locals and records them in a presence mask. It then passes the mask and
 * the values to the ElementConfig constructor.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementConfigSerializer implements GeneratedSerializer {
    public static final ElementConfigSerializer INSTANCE = new ElementConfigSerializer();
    /**
     * Filled in the static block after INSTANCE exists, since the descriptor constructor receives
     * INSTANCE.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.ElementConfig", INSTANCE, 6);
        // true marks each element optional, so input may omit any of the six; indices follow this
        // order, 0 for fontSize to 5 for value.
        serialDescriptor.addElement("fontSize", true);
        serialDescriptor.addElement("fontWeight", true);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All six children are nullable: IntSerializer for indices 0 and 1 and StringSerializer
        // for 2 to 5, matching the descriptor order.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElementConfig self = (ElementConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Fields go to the encoder as they are, so null integers and strings are passed as null;
        // the write order 0 to 5 matches the descriptor.
        composite.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.fontSize);
        composite.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.fontWeight);
        composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.textColor);
        composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.type);
        composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.fileName);
        composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.value);
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        boolean reading = true;
        // Example: input with only fontSize and value sets bits 1 and 32, so bitMask is 33 and the
        // other four locals reach the constructor as null.
        int bitMask = 0;
        while (reading) {
            // Elements may arrive in any order; a repeated index overwrites its local and leaves
            // its bit set.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // An explicit null still sets the bit, so the mask records that the key was
                    // present, not that it held a value.
                    fontSize = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, fontSize);
                    bitMask |= 1;
                    break;
                case 1:
                    fontWeight = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, fontWeight);
                    bitMask |= 2;
                    break;
                case 2:
                    textColor = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, textColor);
                    bitMask |= 4;
                    break;
                case 3:
                    type = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, type);
                    bitMask |= 8;
                    break;
                case 4:
                    fileName = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fileName);
                    bitMask |= 16;
                    break;
                case 5:
                    value = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value);
                    bitMask |= 32;
                    break;
                default:
                    // An index beyond 5 matches no element and aborts decoding with
                    // UnknownFieldException before any ElementConfig is made.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Unlike DownloadFileManagerSerializer, no value is converted here: nulls pass straight
        // through alongside the mask.
        return new ElementConfig(bitMask, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
