// Stands in for androidx.appcompat.widget.ResourceManagerInternal (R8 name): c = tintDrawable.
package l;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public static void c(Drawable drawable, E1.e_2 tint, int[] state) {
        drawable.setTintList(tint.a);
        drawable.setTintMode(tint.b);
    }
}
