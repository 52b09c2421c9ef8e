// Stand-in for Compose's Modifier.Companion (r, the empty modifier) and the chains built from it
package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import kotlin.jvm.functions.Function0;

public final class i_2 implements l_2 {
    public static final i_2 r = new i_2(null, null);
    private final List<Object> list = new ArrayList<>();
    /**
     * Copies all earlier elements, unlike Compose, which links two modifiers in a
     * CombinedModifier.
     */
    i_2(l_2 base, Object element) { if (base != null) list.addAll(base.elements()); if (element != null) list.add(element); }
    public List<Object> elements() { return java.util.Collections.unmodifiableList(list); }
    public String toString() { StringJoiner j = new StringJoiner("."); for (Object e : list) j.add(e instanceof Function0 ? "clickable" : e.toString()); return j.toString(); }
}
