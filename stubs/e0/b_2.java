// Stand-in for Compose's Alignment.Horizontal
package e0;

public final class b_2 {
    public final String name;
    public b_2(String name) { this.name = name; }
    public String toString() { return name; }
}
