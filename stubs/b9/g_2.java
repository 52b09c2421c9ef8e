// Stands in for kotlinx.serialization.UnknownFieldException.
package b9;

public class g_2 extends IllegalArgumentException {
    public g_2(int index) { super("An unknown field for index " + index); }
}
