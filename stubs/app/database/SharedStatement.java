// Stands in for androidx.room.SharedSQLiteStatement under a project name: one reusable statement from createQuery, handed out as SqlStatement.
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.sqlite.SqlStatement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement shared;

    public SharedStatement(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return new SqlStatement(shared.acquire());
    }

    public void release(SqlStatement statement) {
        shared.release(statement.statement);
    }
}
