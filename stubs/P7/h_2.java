// Stand-in for kotlin-reflect's Annotations (a = EMPTY)
package P7;

public class h_2 {
    public static h_2 a = new h_2();
}
