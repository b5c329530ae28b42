// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name; a = index).
package y;

public final class o_2 {
    public final int a;

    public o_2(int index) {
        a = index;
    }
}
