// Stand-in for Compose's Arrangement.SpacedAligned
package D;

public final class e_2 extends h_2 {
    public final g_2 alignment;
    /**
     * Ignores rtlMirror and keeps space only in the name, unlike Compose.
     */
    public e_2(float space, boolean rtlMirror, g_2 alignment) { super("spacedBy(" + space + ")"); this.alignment = alignment; }
}
