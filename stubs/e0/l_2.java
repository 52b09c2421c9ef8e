// Stand-in for Compose's Modifier: an immutable chain of elements
package e0;

public interface l_2 {
    default java.util.List<Object> elements() { return java.util.List.of(this); }
    /**
     * Always builds a new chain, unlike Compose, where then(Modifier) returns this.
     */
    default l_2 then(Object element) { return new i_2(this, element); }
}
