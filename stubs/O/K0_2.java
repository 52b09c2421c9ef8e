// Stand-in for Compose's ripple IndicationNodeFactory
package O;

/**
 * Holds values only; Compose's factory also creates ripple nodes.
 */
public final class K0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public K0_2(boolean bounded, float radius, long color) { this.bounded = bounded; this.radius = radius; this.color = color; }
}
