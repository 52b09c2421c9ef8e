// Stand-in for Compose's Updater.set, invalidApplier and updateChangedFlags (R8-merged)
package R;

public final class d_2 {
    /**
     * Applies unconditionally; Compose's Updater.set skips unchanged values.
     */
    public static void U(q_2 composer, Object value, D0.h_2 setter) { setter.invoke(composer.cur, value); }
    public static void I() { throw new IllegalStateException("Invalid applier"); }
    public static int X(int flags) { int low = flags & 0x12492492, high = flags & 0x24924924; return flags & ~0x36DB6DB6 | low | high >> 1 | low << 1 & high; }
}
