// Stands in for androidx.room.util.CursorUtil (getColumnIndexOrThrow) under a misleading project name.
package app.support;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class FilledIcons {
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
