// Stands in for kotlinx.serialization.KSerializer.
package b9;

public interface a_2 extends kotlinx.serialization.KSerializer {}
