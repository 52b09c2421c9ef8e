// Stand-in for the builder lambda of kotlinx's PolymorphicSerializer descriptor
package Q8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class o_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int index;
    public final b9.d_2 serializer;
    public o_2(int index, b9.d_2 serializer) { this.index = index; this.serializer = serializer; }
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder b) {
        b.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.List.of(), false);
        // Leaves off the angle-bracketed base class name that kotlinx.serialization appends to
        // this descriptor's name.
        b.element("value", new d9.b_2(r9.l_2.h("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], null), serializer.a), java.util.List.of(), false);
        return kotlin.Unit.INSTANCE;
    }
}
