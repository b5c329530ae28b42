// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name) as RoomSchemaCallback calls it: p and m query, g runs a statement, d compiles one.
package G1;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public Cursor p(String sql) {
        return db.query(sql);
    }

    public Cursor m(SupportSQLiteQuery query) {
        return db.query(query);
    }

    public void g(String sql) {
        db.execSQL(sql);
    }

    public SupportSQLiteStatement d(String sql) {
        return db.compileStatement(sql);
    }
}
