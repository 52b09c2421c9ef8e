// Stand-in for Compose's ComposableLambdaImpl: a composable block under its key
package Z;

public final class a_2 implements y7.n_2, y7.o_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;
    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }
    public Object invoke(Object composer, Object changed) { ((R.q_2) composer).T(key); Object r = ((y7.n_2) block).invoke(composer, changed); ((R.q_2) composer).q(false); return r; }
    public Object b(Object scope, Object composer, Object changed) { ((R.q_2) composer).T(key); Object r = ((y7.o_2) block).b(scope, composer, changed); ((R.q_2) composer).q(false); return r; }
}
