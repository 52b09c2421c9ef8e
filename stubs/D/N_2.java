// Stand-in for Compose's RowScope
package D;

public interface N_2 {}
