// Stands in for kotlin.collections.CollectionsKt.sortedWith (StatsChartContent's name).
package app.util;

import java.util.Comparator;
import java.util.List;

public final class CollectionJoinKt {
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
