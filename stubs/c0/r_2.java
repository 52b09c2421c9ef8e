// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (callback a, invalidated g)
package c0;

public class r_2 {
    public kotlin.jvm.functions.Function1<Object, ?> a;
    public ScatterSet g = new ScatterSet();
    public java.util.Map<Object, java.util.Collection<?>> reads = new java.util.HashMap<>();
    public static class ScatterSet {
        public Object[] b = new Object[7];
        public long[] a = new long[2];
        { b(); }
        public void b() {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            java.util.Arrays.fill(b, null);
            a[b.length >> 3] |= 0xFFL << ((b.length & 7) << 3);
        }
        /**
         * Finds a slot by linear scan over every entry, unlike androidx.collection's ScatterSet,
         * which probes by hash.
         */
        public boolean add(Object e) {
            int free = -1;
            for (int i = 0; i < b.length; i++)
                if ((a[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128) { if (java.util.Objects.equals(b[i], e)) return false; } else if (free < 0) free = i;
            if (free < 0) {
                Object[] old = b;
                b = new Object[old.length * 2 + 1];
                a = new long[(b.length + 15) / 8];
                b();
                for (Object o : old) add(o);
                return add(e);
            }
            b[free] = e;
            int s = (free & 7) << 3;
            a[free >> 3] = a[free >> 3] & ~(0xFFL << s) | (long) (java.util.Objects.hashCode(e) & 0x7F) << s;
            return true;
        }
    }
}
