// Stand-in for a navigation builder made with no arguments
package V1;

public class C_2 {}
