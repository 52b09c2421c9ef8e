// Stand-in for Compose's ShaderBrush (shader g)
package l0;

public class o_2 extends I_2 {
    public Object g;
}
