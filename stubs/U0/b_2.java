// Stand-in for Compose UI's ShaderBrushSpan (brush a, size state c)
package U0;

public class b_2 {
    public l0.o_2 a;
    public R.Y_2 c;
}
