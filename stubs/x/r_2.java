// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package x;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return o_2.Policy.COLUMN;
    }
}
