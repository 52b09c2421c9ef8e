// Stand-in for Compose material's Text: adds a Text leaf
package O;

public final class Z0_2 {
    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, P0.k fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            R.q_2 composer, int changed, int changed1, int mask) {
        // Ignores style, maxLines and overflow, which Compose's Text applies.
        R.q_2.Node n = composer.leaf("Text", text, modifier); n.color = color; n.fontSize = fontSize; n.fontWeight = fontWeight;
    }
}
