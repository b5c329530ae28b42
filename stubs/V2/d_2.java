// Stands in for R8's merged V2.d_2; g is IntervalList's binary search: the slot of the interval holding an index.
package V2;

import A.h_2;

public final class d_2 {
    private static r0.e_2 info, delete;
    /** b: AssetFormLambda's cache of the CalendarMonth icon it builds. */
    public static r0.e_2 b;

    /** H = Icons.Outlined.Delete. */
    public static r0.e_2 H() {
        return delete != null ? delete : (delete = r0.d_2.icon("Outlined.Delete"));
    }

    /** I = Icons.Filled.Info. */
    public static r0.e_2 I() {
        return info != null ? info : (info = r0.d_2.icon("Filled.Info"));
    }

    public static int g(int index, U.d_2 intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((h_2) intervals.d[mid]).a() <= index) low = mid; else high = mid - 1;
        }
        return low;
    }
}
