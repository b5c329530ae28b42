// Stands in for androidx.core.view.ViewCompat (R8 name): c = saveAttributeDataForStyleable.
package n1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class x_2 {
    public static void c(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        // Calls the View method on every API level, unlike ViewCompat, which does nothing below
        // API 29.
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
