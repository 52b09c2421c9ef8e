// Stands in for kotlinx.serialization.encoding.CompositeDecoder: wraps kotlinx's one.
package e9;

public final class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) { this.decoder = decoder; }
    public int m(d9.g_2 descriptor) { return decoder.decodeElementIndex(descriptor); }
    public Object d(d9.g_2 descriptor, int index, b9.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
    public void o(d9.g_2 descriptor) { decoder.endStructure(descriptor); }
}
