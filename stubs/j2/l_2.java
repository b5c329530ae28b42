// Stands in for kotlin.collections.CollectionsKt (R8 name; S = lastOrNull).
package j2;

import java.util.List;

public final class l_2 {
    public static Object S(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
