/*
 * Converts DownloadFileManager to and from an eleven-element structure. The static block registers
 * element names in the order of the constructor's value parameters. That index order binds
 * childSerializers, the encode calls in serialize, the switch cases in deserialize and the bit
 * each case sets. deserialize keeps each element in a nullable local and sets bit 1 << index for
 * each element the decoder reports. It then hands the mask to the constructor, which leaves any
 * unreported element false or null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadFileManagerSerializer implements GeneratedSerializer {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();
    /**
     * Assigned in the static block because the descriptor needs INSTANCE, already created on the
     * line above, and needs its elements added before use.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.config.DownloadFileManager", INSTANCE, 11);
        // The true argument marks the element optional, so input may omit it without a
        // missing-field error; all eleven are registered this way, in index order 0 to 10.
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("visible", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titleBarBgColor", true);
        serialDescriptor.addElement("titleBarContentColor", true);
        serialDescriptor.addElement("itemLabel", true);
        serialDescriptor.addElement("itemLabelId", true);
        serialDescriptor.addElement("itemIcon", true);
        serialDescriptor.addElement("itemIconId", true);
        serialDescriptor.addElement("itemColor", true);
        serialDescriptor.addElement("itemTarget", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every child, the two flags included, is wrapped as nullable, matching the nullable
        // decode calls in deserialize; position n here must describe element n.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DownloadFileManager self = (DownloadFileManager) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // The primitive flags are boxed for the nullable encoder call and can never be null, so
        // enabled and visible are always written as true or false.
        composite.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, Boolean.valueOf(self.enabled));
        composite.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, Boolean.valueOf(self.visible));
        // String fields are passed as they are, null included.
        composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.title);
        composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.titleBarBgColor);
        composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.titleBarContentColor);
        composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.itemLabel);
        composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.itemLabelId);
        composite.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.itemIcon);
        composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.itemIconId);
        composite.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.itemColor);
        composite.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.itemTarget);
        // Closing the structure after index 10 finishes the object; the write order matches the
        // descriptor.
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Locals start null, so an element the decoder never reports reaches the constructor as
        // null with its bit clear; each decode call also receives the current local as the
        // previous value.
        Boolean enabled = null;
        Boolean visible = null;
        String title = null;
        String titleBarBgColor = null;
        String titleBarContentColor = null;
        String itemLabel = null;
        String itemLabelId = null;
        String itemIcon = null;
        String itemIconId = null;
        String itemColor = null;
        String itemTarget = null;
        boolean reading = true;
        // Example: input holding only title and itemTarget sets bits 4 and 1024, so bitMask is
        // 1028, the other strings end null and both flags false.
        int bitMask = 0;
        while (reading) {
            // Indices arrive in input order, not descriptor order; if one index is reported twice,
            // the later value replaces the earlier and its bit simply stays set.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; it ends the loop and leads to
                // endStructure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // An explicit null is stored as null here but still sets its bit, so a set bit
                    // records that the key was present, not that it held a value.
                    enabled = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
                    bitMask |= 1;
                    break;
                case 1:
                    visible = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, visible);
                    bitMask |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                    bitMask |= 4;
                    break;
                case 3:
                    titleBarBgColor = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, titleBarBgColor);
                    bitMask |= 8;
                    break;
                case 4:
                    titleBarContentColor = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, titleBarContentColor);
                    bitMask |= 16;
                    break;
                case 5:
                    itemLabel = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, itemLabel);
                    bitMask |= 32;
                    break;
                case 6:
                    itemLabelId = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, itemLabelId);
                    bitMask |= 64;
                    break;
                case 7:
                    itemIcon = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, itemIcon);
                    bitMask |= 128;
                    break;
                case 8:
                    itemIconId = (String) composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, itemIconId);
                    bitMask |= 256;
                    break;
                case 9:
                    itemColor = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, itemColor);
                    bitMask |= 512;
                    break;
                case 10:
                    itemTarget = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, itemTarget);
                    bitMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 matches no element of the descriptor and ends
                    // decoding with UnknownFieldException; nothing is built in that case.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop sees -1, so the decoder has consumed the whole object before
        // the result is built.
        composite.endStructure(serialDesc);
        // An absent or null flag reads false.
        return new DownloadFileManager(bitMask, enabled != null && enabled.booleanValue(), visible != null && visible.booleanValue(), title, titleBarBgColor, titleBarContentColor, itemLabel, itemLabelId, itemIcon, itemIconId, itemColor, itemTarget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
