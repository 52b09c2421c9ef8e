// Stand-in for Compose's SnapshotStateObserver (scope maps f, sending flag c)
package c0;

import java.util.Collection;

public class s_2 {
    public Vec f = new Vec();
    public boolean c;
    public final java.util.Queue<Collection<?>> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public static boolean a(s_2 o) {
        boolean any = false;
        for (Collection<?> changed; (changed = o.pending.poll()) != null; )
            synchronized (o.f) {
                for (int i = 0; i < o.f.t; i++) {
                    r_2 m = (r_2) o.f.r[i];
                    for (Object v : changed) for (Object scope : m.reads.getOrDefault(v, java.util.List.of())) { m.g.add(scope); any = true; }
                }
            }
        return any;
    }
    public static class Vec { public int t; public Object[] r = new Object[0]; }
}
