// Stand-in for kotlin-reflect's CompositePackageFragmentProvider
package R7;

/**
 * Holds the list only; kotlin-reflect's version also searches it for package fragments.
 */
public class p_2 {
    public final java.util.List<?> providers;
    public final String debugName;
    public p_2(java.util.List<?> providers, String debugName) { this.providers = providers; this.debugName = debugName; }
    public String toString() { return debugName; }
}
