// Stands in for kotlin.jvm.functions.Function3 (method renamed b).
package y7;

public interface o_2 { Object b(Object p1, Object p2, Object p3); }
