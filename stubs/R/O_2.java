// Stand-in for Compose's KeyInfo (key a, object key b)
package R;

public class O_2 {
    public Object a, b;
}
