// Stand-in for Compose's SaveableHolder (saver r, value u)
package b0;

public class b_2 {
    public Saver r;
    public Object u;
    public interface Saver { Object L(b_2 scope, Object value); }
}
