// Stands in for the TextView that TextViewCompat reads (CloseablesKt's name). Unreached.
package widget;

import android.content.Context;

public class CompatTextView extends l.TextMetricsSource {
    public CompatTextView(Context context) {
        super(context);
    }
}
