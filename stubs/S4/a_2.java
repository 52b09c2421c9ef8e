// Stand-in for Compose's Shape
package S4;

public final class a_2 {
    public final String name;
    public a_2(String name) { this.name = name; }
    public String toString() { return name; }
}
