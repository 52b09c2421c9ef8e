// Stand-in for Compose's Painter: holds the drawable
package q0;

public class b_2 {
    public final android.graphics.drawable.Drawable drawable;
    public b_2(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
}
