// Stand-in for Compose's MultiValueMap
package R;

public final class X_2 {
    public final v.x_2 map;
    public X_2(v.x_2 map) { this.map = map; }
}
