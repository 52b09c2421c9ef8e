// Stands in for kotlin.collections.CollectionsKt (merged); forwards to kotlin-stdlib.
package m7;

import java.util.List;

public final class m_2 {
    public static Object G0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static List E0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
