// Stand-in for Compose's Alignment
package e0;

public final class d_2 {
    public final String name;
    public d_2(String name) { this.name = name; }
    public String toString() { return name; }
}
