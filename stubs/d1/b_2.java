// Stands in for androidx.core.app.NotificationManagerCompat (R8 name; a = the platform NotificationManager).
package d1;

import android.app.NotificationManager;
import android.content.Context;

public class b_2 {
    public final NotificationManager a;

    public b_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
