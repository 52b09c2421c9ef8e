// Stand-in for androidx.lifecycle's SavedStateHandleSupport (k = the owner's handles view model)
package androidx.lifecycle;

import java.util.Map;

public final class N_2 {
    private static final Map<Z_2, Map<String, Object>> store = new java.util.WeakHashMap<>();
    public static Object k(Z_2 owner) {
        synchronized (store) { return store.computeIfAbsent(owner, o -> new java.util.HashMap<>()); }
    }
}
