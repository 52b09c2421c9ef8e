// Stand-in for the owner type captured by g3.a_2
package g3;

public class b_2 {}
