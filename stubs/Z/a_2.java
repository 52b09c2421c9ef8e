// Stand-in for Compose's ComposableLambdaImpl: a composable block under its key
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;
    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }
    /**
     * Ignores tracked and registers no restart scope, unlike Compose's ComposableLambdaImpl.
     */
    public Object invoke(Object composer, Object changed) { ((R.q_2) composer).T(key); Object r = ((Function2) block).invoke(composer, changed); ((R.q_2) composer).q(false); return r; }
    public Object invoke(Object scope, Object composer, Object changed) { ((R.q_2) composer).T(key); Object r = ((Function3) block).invoke(scope, composer, changed); ((R.q_2) composer).q(false); return r; }
}
