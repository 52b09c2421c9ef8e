// Stand-in for Compose's ComposeUiNode.Companion: node constructor and setters
package D0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2('c'), d = new h_2('d'), e = new h_2('e'), f = new h_2('f');
}
