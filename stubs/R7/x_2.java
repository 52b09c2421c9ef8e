// Stand-in for kotlin-reflect's FunctionDescriptorImpl (return type y, dispatch receiver B)
package R7;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements m_2, P7.b_2 {
    public Type y;
    public d_2 B;
    public Object kind, annotations;
    public List params;
    public List contextReceivers = List.of();
    public Object h() { return kind; }
    public Object i() { return annotations; }
    public List G0() { return params; }
    public List Z() { return contextReceivers; }
    /**
     * Keeps the dispatch receiver as is, where kotlin-reflect substitutes it too.
     */
    public Object f_3(E8.Y_2 s) {
        Object t = s.h(y.t, E8.e0_2.INVARIANT);
        List p = params == null ? null : c1(this, params, s, false, false, null);
        if (t == null || params != null && p == null) return null;
        x_2 c = new x_2();
        c.y = new Type(t); c.B = B; c.kind = kind; c.annotations = annotations; c.params = p; c.contextReceivers = contextReceivers;
        return c;
    }
    public static void O0(int check) { throw new IllegalStateException("@NotNull check " + check + " failed in FunctionDescriptorImpl"); }
    /**
     * Swaps each parameter for its substitute, where kotlin-reflect builds new parameter
     * descriptors.
     */
    public static List c1(Object owner, Object parameters, E8.Y_2 s, boolean dropOriginal, boolean keepSource, boolean[] changed) {
        List<Object> out = new ArrayList<>();
        boolean any = false;
        for (Object p : (List<?>) parameters) {
            Object q = s.h(p, E8.e0_2.INVARIANT);
            if (q == null) return null;
            any |= !q.equals(p);
            out.add(q);
        }
        if (changed != null) changed[0] = any;
        return out;
    }
    public static class Type {
        public final Object t;
        public Type(Object t) { this.t = t; }
        public Object F0() { return t; }
    }
}
