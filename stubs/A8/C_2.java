// Stand-in for a function reference type castable from Function0
package A8;

public interface C_2 extends y7.a_2 {}
