// Stand-in for kotlin-reflect's Name (string r)
package n8;

public final class f_2 {
    public String r;
    public static f_2 e(String name) { f_2 n = new f_2(); n.r = name; return n; }
    public String b() { return r; }
    public boolean equals(Object o) { return o instanceof f_2 n && java.util.Objects.equals(r, n.r); }
    public int hashCode() { return java.util.Objects.hashCode(r); }
    public String toString() { return r; }
}
