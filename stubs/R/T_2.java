// Stand-in for the type of Compose's Composer.Empty sentinel
package R;

public final class T_2 { public String toString() { return "Empty"; } }
