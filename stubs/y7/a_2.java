// Stands in for kotlin.jvm.functions.Function0.
package y7;

public interface a_2 { Object invoke(); }
