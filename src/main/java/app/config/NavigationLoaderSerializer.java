/*
 * Writes NavigationLoader as an empty structure and reads one back. The descriptor built at class
 * load names the type and declares no elements. serialize only brackets a structure. deserialize
 * loops on decodeElementIndex until it returns -1, throws on anything else, and then returns a new
 * NavigationLoader.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationLoaderSerializer implements GeneratedSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();
    /**
     * The descriptor constructor takes INSTANCE, so INSTANCE is declared first; static
     * initializers run in source order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.config.NavigationLoader", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        // Zero child serializers, matching the zero elements of the descriptor.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The same descriptor is passed to begin and end, which pairs the two calls.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                default:
                    // No element index is valid for a zero-element descriptor, so only -1 lets the
                    // loop exit normally.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the end marker has been read.
        composite.endStructure(serialDesc);
        return new NavigationLoader();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
