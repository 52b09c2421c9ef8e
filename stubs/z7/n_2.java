// Stands in for kotlin.jvm.internal.Lambda: the lambda base with its arity.
package z7;

public abstract class n_2 {
    public final int arity;
    public n_2(int arity) { this.arity = arity; }
}
