/*
 * Function3 singleton that takes a button receiver, a composer and an int flag word. It either
 * calls composer.N() or draws the text "Allow permission" through Z0_2.b. PermissionButtonHolder
 * wraps INSTANCE as its content.
 */
package app.download;

import O.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllowPermissionButton extends Lambda implements Function3 {
    public static final AllowPermissionButton INSTANCE = new AllowPermissionButton(3);

    public AllowPermissionButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.N_2 button = (D.N_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Z0_2.b is skipped only when the 0x51 bits of the flags equal exactly 16 and composer.y()
        // is true. For example, i=16 gives 16&0x51=16, while i=17 gives 17 and always draws the
        // text.
        if ((i & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            Z0_2.b("Allow permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
