// Stand-in for an R8-merged lambda { onClick() }
package C8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    public final A8.C_2 function;
    public final int variant;
    public r_2(A8.C_2 function, int variant) { this.function = function; this.variant = variant; }
    public Object invoke() { function.invoke(); return Unit.INSTANCE; }
}
