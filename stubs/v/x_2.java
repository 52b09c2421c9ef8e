// Stand-in for androidx.collection's MutableScatterMap (keys b, values c)
package v;

public class x_2 {
    public Object[] b, c;
    public x_2(int capacity) { b = new Object[Math.max(capacity, 1)]; c = new Object[b.length]; }
    /**
     * Linear scan here; androidx.collection probes by hash.
     */
    public int d(Object key) {
        for (int i = 0; i < b.length; i++) if (b[i] == null) return ~i; else if (b[i].equals(key)) return i;
        b = java.util.Arrays.copyOf(b, b.length * 2);
        c = java.util.Arrays.copyOf(c, b.length);
        return d(key);
    }
}
