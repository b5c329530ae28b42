/*
 * Runs one prepared query against a LocalPhotoDao's database and shapes the result by kind: 0
 * gives the first row as a LocalPhotoEntity or null, 1 every row as a list, 2 the first column as
 * an Integer defaulting to 0, and any other kind the first column as a String or null. Kinds 0, 2
 * and the default release the query in call's finally, right after closing the cursor; kind 1
 * releases it from finalize instead.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.synetec.xianli.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PhotoQueryCallable implements Callable {
    public final int kind;
    public final RoomSQLiteQuery $statement;
    public final LocalPhotoDao this$0;

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Only kind 1 releases here, since the other kinds have already released in call; they
            // fall through to Object's finalize.
            case 1:
                this.$statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Stays null when the query returns no row.
                LocalPhotoEntity value = null;
                Cursor _cursor = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    // Indexes are looked up before the cursor moves, so a missing column throws
                    // even when there are no rows.
                    int idIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int assetIdIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "assetId");
                    int filePathIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                    int isPrimaryIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
                    int createdAtIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    if (_cursor.moveToFirst()) {
                        // isPrimary is stored as an integer; any nonzero value reads as true.
                        value = new LocalPhotoEntity(_cursor.getLong(idIdx), _cursor.getLong(assetIdIdx), _cursor.getString(filePathIdx), _cursor.getInt(isPrimaryIdx) != 0, _cursor.getLong(createdAtIdx));
                    }
                    return value;
                } finally {
                    _cursor.close();
                    // Released in the same finally as the cursor, whether or not reading
                    // succeeded.
                    this.$statement.release();
                }
            case 1:
                Cursor _cursor2 = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    int idIdx2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "id");
                    int assetIdIdx2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "assetId");
                    int filePathIdx2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "filePath");
                    int isPrimaryIdx2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "isPrimary");
                    int createdAtIdx2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "createdAt");
                    // Presized to the row count; an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(_cursor2.getCount());
                    while (_cursor2.moveToNext()) {
                        arrayList.add(new LocalPhotoEntity(_cursor2.getLong(idIdx2), _cursor2.getLong(assetIdIdx2), _cursor2.getString(filePathIdx2), _cursor2.getInt(isPrimaryIdx2) != 0, _cursor2.getLong(createdAtIdx2)));
                    }
                    return arrayList;
                } finally {
                    _cursor2.close();
                }
            case 2:
                // Defaults to 0 when no row comes back.
                int value2 = 0;
                Cursor _cursor3 = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    if (_cursor3.moveToFirst()) {
                        value2 = _cursor3.getInt(0);
                    }
                    return Integer.valueOf(value2);
                } finally {
                    _cursor3.close();
                    this.$statement.release();
                }
            default:
                Cursor _cursor4 = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    // Null both when there is no row and when the first column is NULL; the
                    // short-circuit || checks isNull only after moveToFirst succeeds.
                    String value3 = (!_cursor4.moveToFirst() || _cursor4.isNull(0)) ? null : _cursor4.getString(0);
                    return value3;
                } finally {
                    _cursor4.close();
                    this.$statement.release();
                }
        }
    }

    public PhotoQueryCallable(LocalPhotoDao localPhotoDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.this$0 = localPhotoDao;
        this.$statement = roomSQLiteQuery;
    }
}
