// Stand-in for Compose's Alignment.Vertical
package e0;

public final class c_2 {
    public final String name;
    public c_2(String name) { this.name = name; }
    public String toString() { return name; }
}
