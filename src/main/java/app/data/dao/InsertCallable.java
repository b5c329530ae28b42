/*
 * Runs an insert for one of two DAOs, chosen by kind: 0 writes a list of AssetEntity through an
 * AssetDao, any other kind writes one LocalPhotoEntity through a LocalPhotoDao and returns its row
 * id. Both branches mark the transaction successful only after every insert ran and the statement
 * was released.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.synetec.xianli.data.local.AppDatabase;
import com.synetec.xianli.data.local.AppDatabase_Impl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertCallable implements Callable {
    public final int kind;
    public final Object $item;
    /**
     * Holds either an AssetDao or a LocalPhotoDao; kind must agree with it, or the casts in call
     * throw.
     */
    public final Object this$0;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase_Impl = (AppDatabase_Impl) ((AssetDao) this.this$0).db;
                appDatabase_Impl.beginTransaction();
                try {
                    EntityInsertAdapter insertAdapter = (EntityInsertAdapter) ((AssetDao) this.this$0).insertAdapter;
                    Iterable entities = (List) this.$item;
                    // A null list throws here, after beginTransaction, and the finally still ends
                    // the transaction without success.
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One acquired statement serves every entity; an empty list inserts nothing
                    // yet still marks the transaction successful.
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    try {
                        for (Object entity : entities) {
                            insertAdapter.bind(statement, entity);
                            // If any insert throws, the loop stops, the statement is released, and
                            // rows already written roll back.
                            statement.executeInsert();
                        }
                    } finally {
                        insertAdapter.release(statement);
                    }
                    appDatabase_Impl.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            default:
                AppDatabase appDatabase_Impl2 = (AppDatabase_Impl) ((LocalPhotoDao) this.this$0).db;
                appDatabase_Impl2.beginTransaction();
                try {
                    EntityInsertAdapter insertAdapter2 = (EntityInsertAdapter) ((LocalPhotoDao) this.this$0).insertAdapter;
                    LocalPhotoEntity photo = (LocalPhotoEntity) this.$item;
                    SupportSQLiteStatement statement2 = insertAdapter2.acquire();
                    long rowId;
                    try {
                        insertAdapter2.bind(statement2, photo);
                        // executeInsert returns the SQLite row id of the new row, which is boxed
                        // and returned.
                        rowId = statement2.executeInsert();
                    } finally {
                        insertAdapter2.release(statement2);
                    }
                    Long lValueOf = Long.valueOf(rowId);
                    appDatabase_Impl2.setTransactionSuccessful();
                    return lValueOf;
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
        }
    }

    public InsertCallable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.this$0 = obj;
        this.$item = obj2;
    }
}
