// Stands in for androidx.core.os.HandlerCompat's API 28 part (R8 name): a = Handler.createAsync.
package h1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
