// Stands in for androidx.appcompat.widget.TintTypedArray (R8 name): A = obtainStyledAttributes, e_3 = the typed array, n = getColorStateList, D = recycle.
package d2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class i {
    public final TypedArray e_3;

    private i(TypedArray array) {
        this.e_3 = array;
    }

    public static i A(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new i(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList n(int index) {
        return e_3.getColorStateList(index);
    }

    public void D() {
        e_3.recycle();
    }
}
