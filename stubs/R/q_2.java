// Stand-in for Compose's composer: records what the code composes as a tree of nodes
package R;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Builds a node tree directly and keeps remembered values in one flat list in call order, with no
 * slot table and no recomposition as in Compose's composer.
 */
public final class q_2 implements e_2 {
    public static final class Node {
        public String kind, text;
        public long color, fontSize;
        public Object painter, fontWeight, scale, policy, locals;
        public int hash;
        public e0.l_2 modifier;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        public Node(String kind) { this.kind = kind; }
        public String toString() { return policy != null || kind.equals("Layout") ? kind + children : text == null ? kind : kind + "(" + text + ")"; }
    }

    public final Context context;
    public final e_2 a = this;
    public boolean O = true;
    public int P;
    public final List<Node> roots = new ArrayList<>();
    Node cur;
    private final j0_2 locals = new j0_2();
    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private int slot;
    private boolean read;

    public q_2(Context context) { this.context = context; }
    public boolean y() { return false; }
    public void N() {}
    public void T(int key) { keys.push(P); P = Integer.rotateLeft(P, 3) ^ key; }
    public void q(boolean node) { if (node) cur = cur.parent; else P = keys.pop(); }
    public Object I() { Object v = slot < slots.size() ? slots.get(slot) : m_2.a; slot++; read = true; return v; }
    public void c0(Object v) { int at = read ? slot - 1 : slot++; read = false; while (slots.size() <= at) slots.add(m_2.a); slots.set(at, v); }
    public boolean i(Object v) { boolean changed = !Objects.equals(I(), v); if (changed) c0(v); return changed; }
    public j0_2 n() { return locals; }
    public void W() {}
    public void m(Function0 factory) { open((Node) factory.invoke()); }
    public void f0() { open(new Node("Layout")); }
    private void open(Node n) { add(n); cur = n; }
    private void add(Node n) { n.parent = cur; (cur == null ? roots : cur.children).add(n); }
    public Node leaf(String kind, String text, e0.l_2 modifier) { Node n = new Node(kind); n.text = text; n.modifier = modifier == null ? e0.i_2.r : modifier; add(n); return n; }

    public Node find(String text) { return find(roots, text); }
    private static Node find(List<Node> nodes, String text) {
        for (Node n : nodes) { Node f = text.equals(n.text) ? n : find(n.children, text); if (f != null) return f; }
        return null;
    }
    public boolean click(String text) {
        for (Node n = find(text); n != null; n = n.parent)
            if (n.modifier != null) for (Object e : n.modifier.elements()) if (e instanceof Function0) { ((Function0) e).invoke(); return true; }
        return false;
    }
    public String toString() { String s = roots.toString(); return s.substring(1, s.length() - 1); }
}
