/*
 * Empties the assets table through the AssetDao's shared delete statement inside a transaction,
 * and returns Unit.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.synetec.xianli.data.local.AppDatabase;
import com.synetec.xianli.data.local.AppDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteAllAssetsCallable implements Callable {
    public final AssetDao this$0;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Acquired before the transaction and released only after endTransaction, so the statement
        // goes back even when the delete throws.
        SharedSQLiteStatement $this$getAcquiredStatement$iv = (DeleteStatement) this.this$0.deleteStatement;
        AppDatabase appDatabase_Impl = (AppDatabase_Impl) this.this$0.db;
        SupportSQLiteStatement statement = $this$getAcquiredStatement$iv.acquire();
        try {
            appDatabase_Impl.beginTransaction();
            try {
                // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
                // delete back.
                statement.executeUpdateDelete();
                appDatabase_Impl.setTransactionSuccessful();
            } finally {
                appDatabase_Impl.endTransaction();
            }
        } finally {
            $this$getAcquiredStatement$iv.release(statement);
        }
        return Unit.INSTANCE;
    }

    public DeleteAllAssetsCallable(AssetDao assetDao) {
        this.this$0 = assetDao;
    }
}
