// Stands in for kotlinx.serialization.internal.GeneratedSerializer: maps kotlinx's calls onto a, b, c, d.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends b9.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    Object a(e9.b_2 decoder);
    b9.a_2[] b();
    void c(F.v_2 encoder, Object value);
    d9.g_2 d();
    default SerialDescriptor getDescriptor() { return d(); }
    default KSerializer[] childSerializers() { return b(); }
    default Object deserialize(Decoder decoder) { return a(new e9.b_2(decoder)); }
    default void serialize(Encoder encoder, Object value) {
        d9.g_2 descriptor = d();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        c(new F.v_2(composite), value);
        composite.endStructure(descriptor);
    }
}
