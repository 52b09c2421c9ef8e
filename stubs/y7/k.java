// Stands in for kotlin.jvm.functions.Function1.
package y7;

public interface k { Object invoke(Object p1); }
