// Stand-in for Compose's ProvidableCompositionLocal
package R;

public final class V0_2 {}
