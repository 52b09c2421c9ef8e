// Stands in for kotlinx.serialization.encoding.CompositeEncoder: wraps kotlinx's one.
package F;

public final class v_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;
    public v_2(kotlinx.serialization.encoding.CompositeEncoder encoder) { this.encoder = encoder; }
    public void y(d9.g_2 descriptor, int index, b9.a_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
