// Stands in for androidx.appcompat.widget.TintInfo (R8 name): a = tint list, b = tint mode.
package E1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class e_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
}
