// Stand-in for a navigation type the lambda only checks
package V1;

public class B_2 {}
