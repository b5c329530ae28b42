// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy.
package x;

public final class o_2 {
    public static A0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }

    /** a = Box(modifier): an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        ((S.p_2) composer).emit("Box", modifier, null, null);
    }

    /** The Box, Row and Column measure policies: named, never measured. */
    public static final class Policy extends foundation.RowColumnMeasurePolicy implements A0.I_2, s_2, b0_2 {
        static final Policy BOX = new Policy("Box"), ROW = new Policy("Row"), COLUMN = new Policy("Column");

        Policy(String kind) {
            super(kind);
        }
    }
}
