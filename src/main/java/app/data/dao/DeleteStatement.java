/*
 * Reusable delete statement whose SQL is picked by kind: 0 clears assets, 1 removes one asset by
 * id, 2 one photo by id, and any other kind every photo of one asset.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.synetec.xianli.data.local.AppDatabase_Impl;

public final class DeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM assets";
            case 1:
                // Queries with ? need parameter 1 bound before they run.
                return "DELETE FROM assets WHERE id = ?";
            case 2:
                return "DELETE FROM local_photos WHERE id = ?";
            default:
                return "DELETE FROM local_photos WHERE assetId = ?";
        }
    }

    public DeleteStatement(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
    }
}
