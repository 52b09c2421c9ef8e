// Stands in for kotlinx's IntSerializer; hands on to it.
package f9;

public final class D_2 {
    public static final b9.a_2 a = new L3.a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
