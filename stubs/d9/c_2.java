// Stand-in for kotlinx's PolymorphicKind (c = OPEN)
package d9;

public final class c_2 {
    public static Object c = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
