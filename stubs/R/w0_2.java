// Stand-in for Compose's Recomposer (lock b, close cause d, state r)
package R;

import kotlin.coroutines.Continuation;

public class w0_2 {
    public Object b = new Object();
    public Throwable d;
    public Y_2 r = new Y_2(q0_2.Inactive);
    public Continuation waiting;
    public Continuation y() {
        Continuation k = waiting;
        waiting = null;
        return k;
    }
}
