// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) (StatsChartContent's name): insertion order kept.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    public static Map mapOf(app.lang.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (app.lang.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
