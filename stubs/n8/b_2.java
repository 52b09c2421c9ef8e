// Stand-in for kotlin-reflect's ClassId
package n8;

/**
 * No equals, so it compares by identity.
 */
public final class b_2 {
    public Object fqName;
    public static b_2 j(Object fqName) { b_2 c = new b_2(); c.fqName = fqName; return c; }
    public String toString() { return String.valueOf(fqName); }
}
