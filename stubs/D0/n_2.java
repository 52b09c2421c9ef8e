// Stand-in for ComposeUiNode.Constructor: makes a layout node
package D0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 { public Object invoke() { return new R.q_2.Node("Layout"); } }
