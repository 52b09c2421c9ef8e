// Stand-in for a function reference type castable from Function0
package A8;

import kotlin.jvm.functions.Function0;

public interface C_2 extends Function0 {}
