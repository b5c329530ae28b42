// Stands in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams.
package compose;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
