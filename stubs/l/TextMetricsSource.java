// Stands in for androidx.appcompat.widget.AppCompatTextView (R8 package l; CompatApi's name). Unreached.
package l;

import android.content.Context;
import android.widget.TextView;

public class TextMetricsSource extends TextView {
    public TextMetricsSource(Context context) {
        super(context);
    }
}
