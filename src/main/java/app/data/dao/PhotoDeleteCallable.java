/*
 * Deletes photo rows through one of a LocalPhotoDao's shared delete statements, each in its own
 * transaction. kind 0 uses deleteByIdStatement and any other kind deleteByAssetStatement; both
 * bind $assetId as parameter 1 and return Unit.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.synetec.xianli.data.local.AppDatabase;
import com.synetec.xianli.data.local.AppDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class PhotoDeleteCallable implements Callable {
    public final int kind;
    /**
     * The single value bound as parameter 1, in whichever statement kind selects.
     */
    public final long $assetId;
    public final LocalPhotoDao this$0;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                SharedSQLiteStatement $this$getAcquiredStatement$iv = (DeleteStatement) this.this$0.deleteByIdStatement;
                AppDatabase appDatabase_Impl = (AppDatabase_Impl) this.this$0.db;
                SupportSQLiteStatement statement = $this$getAcquiredStatement$iv.acquire();
                // Bound before the transaction begins; the statement is released only after
                // endTransaction, so it goes back even if the delete fails.
                statement.bindLong(1, this.$assetId);
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        // Matching no rows is not an error: the returned count is ignored and the
                        // transaction still succeeds. A throw skips setTransactionSuccessful and
                        // rolls back.
                        statement.executeUpdateDelete();
                        appDatabase_Impl.setTransactionSuccessful();
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    $this$getAcquiredStatement$iv.release(statement);
                }
                return Unit.INSTANCE;
            default:
                SharedSQLiteStatement $this$getAcquiredStatement$iv2 = (DeleteStatement) this.this$0.deleteByAssetStatement;
                AppDatabase appDatabase_Impl2 = (AppDatabase_Impl) this.this$0.db;
                SupportSQLiteStatement statement2 = $this$getAcquiredStatement$iv2.acquire();
                // Same order as kind 0: bind, run in a transaction, release last.
                statement2.bindLong(1, this.$assetId);
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase_Impl2.setTransactionSuccessful();
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    $this$getAcquiredStatement$iv2.release(statement2);
                }
                return Unit.INSTANCE;
        }
    }

    public PhotoDeleteCallable(LocalPhotoDao localPhotoDao, long j, int i) {
        this.kind = i;
        this.this$0 = localPhotoDao;
        this.$assetId = j;
    }
}
