// Stands in for R8's merged e.c_2; x = AppCompatResources.getDrawable.
package e;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    /** r = compareValues. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Drawable x(Context context, int id) {
        return context.getDrawable(id);
    }
}
