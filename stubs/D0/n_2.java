// Stand-in for ComposeUiNode.Constructor: makes a layout node
package D0;

public final class n_2 implements y7.a_2 { public Object invoke() { return new R.q_2.Node("Layout"); } }
