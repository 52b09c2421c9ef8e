// Stand-in for Compose's Recomposer (lock b, close cause d, state r)
package R;

public class w0_2 {
    public Object b = new Object();
    public Throwable d;
    public Y_2 r = new Y_2(q0_2.Inactive);
    public q7.d_2 waiting;
    public q7.d_2 y() {
        q7.d_2 k = waiting;
        waiting = null;
        return k;
    }
}
