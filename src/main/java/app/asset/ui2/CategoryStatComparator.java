/*
 * Compares two CategoryStat objects by passing the second one's value before the first one's to
 * e.c_2.r.
 */
package app.asset.ui2;

import com.synetec.xianli.data.model.CategoryStat;

import java.util.Comparator;

/**
 * Orders category stats by value, largest first.
 */
public final class CategoryStatComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Objects that are not CategoryStat fail the cast with ClassCastException.
        return e.c_2.r(((CategoryStat) second).getValue(), ((CategoryStat) first).getValue());
    }
}
