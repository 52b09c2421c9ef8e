// Stand-in for Compose's Applier (the composer applies its own nodes here)
package R;

public interface e_2 {}
