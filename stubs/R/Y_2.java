// Stand-in for Compose's MutableState
package R;

public final class Y_2 {
    /**
     * Plain field, with no snapshot tracking, unlike Compose's MutableState.
     */
    private Object value;
    public Y_2(Object initial) { value = initial; }
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
}
