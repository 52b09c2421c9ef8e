// Stands in for kotlinx.serialization.encoding.Decoder: wraps kotlinx's decoder.
package e9;

public final class b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public b_2(kotlinx.serialization.encoding.Decoder decoder) { this.decoder = decoder; }
    public a_2 B(d9.g_2 descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
}
