// Stand-in for Compose's Arrangement
package D;

public class h_2 {
    public static final h_2 a = new h_2("Start"), c = new h_2("Top"), e = new h_2("Center");
    public final String name;
    public h_2(String name) { this.name = name; }
    public String toString() { return name; }
}
