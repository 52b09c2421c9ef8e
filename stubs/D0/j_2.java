// Stand-in for Compose's ComposeUiNode, holding its Companion
package D0;

public interface j_2 { i_2 a = new i_2(); }
