/*
 * Reads and writes OfferCardSchedule as two elements: a nullable Long, duration, at index 0, and a
 * nullable String, unit, at index 1. serialize passes both fields in index order. deserialize
 * takes indices in whatever order the format reports them, fills the matching local, and marks
 * each seen element in a bit mask. It then passes the mask and both values to the
 * OfferCardSchedule constructor.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardScheduleSerializer implements GeneratedSerializer {
    public static final OfferCardScheduleSerializer INSTANCE = new OfferCardScheduleSerializer();
    /**
     * Built-in Long serializer. childSerializers wraps it as nullable, while serialize passes it
     * directly to the nullable element call.
     */
    private static final KSerializer durationSerializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names and their order fix indices 0 and 1, which serialize and the decode
        // switch rely on. Reordering them would map each field to the other's data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.OfferCardSchedule", INSTANCE, 2);
        // The true flag marks the element optional, so input may leave it out.
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element order.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(durationSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferCardSchedule self = (OfferCardSchedule) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Both elements are passed to the encoder on every call, null or not.
        composite.encodeNullableSerializableElement(serialDesc, 0, durationSerializer, self.duration);
        composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.unit);
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Long duration = null;
        String unit = null;
        boolean reading = true;
        // Bit 0 records that duration was read and bit 1 that unit was. Input with only unit ends
        // with bitMask 2 and a null duration; input with both gives 3.
        int bitMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    duration = (Long) composite.decodeNullableSerializableElement(serialDesc, 0, durationSerializer, duration);
                    // Set even when the input holds an explicit null, so the bit marks presence,
                    // not a non-null value.
                    bitMask |= 1;
                    break;
                case 1:
                    unit = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, unit);
                    bitMask |= 2;
                    break;
                default:
                    // Any index above 1 is not a declared element and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new OfferCardSchedule(bitMask, duration, unit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
