// Stands in for kotlin.jvm.functions.Function2.
package y7;

public interface n_2 { Object invoke(Object p1, Object p2); }
