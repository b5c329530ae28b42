// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (a ui2 name).
package app.util;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
