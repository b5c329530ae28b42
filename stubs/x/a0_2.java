// Stands in for androidx.compose.foundation.layout.RowKt (R8 name): b = rowMeasurePolicy.
package x;

public final class a0_2 {
    public static b0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return o_2.Policy.ROW;
    }
}
