// Stands in for kotlin.ResultKt; forwards to kotlin-stdlib.
package l7;

public final class a_2 {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
