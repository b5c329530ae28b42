// Stands in for androidx.appcompat.R.styleable (R8 name): e = AppCompatImageView (src, srcCompat, tint, tintMode; srcCompat has no framework id).
package h;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, 0, android.R.attr.tint, android.R.attr.tintMode};
}
