// Stand-in for Compose's Density
package W0;

public interface b_2 { float Y(int px); }
