// Stand-in for Compose's CompositionLocalMap
package R;

public final class j0_2 {}
