// Stand-in for a ComposeUiNode setter: c modifier, d locals, e measure policy, f compound hash
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final char what;
    public h_2(char what) { this.what = what; }
    public Object invoke(Object node, Object value) {
        R.q_2.Node n = (R.q_2.Node) node;
        switch (what) {
            case 'c': n.modifier = (e0.l_2) value; break;
            case 'd': n.locals = value; break;
            case 'e': n.policy = value; n.kind = ((B0.F_2) value).kind; break;
            default: n.hash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
