package app.data.dao;

import app.database.SharedStatement;
import app.sqlite.SqlStatement;

import com.synetec.xianli.data.local.AppDatabase_Impl;

/**
 * kind 0 writes assets and any other kind writes local_photos. Both use INSERT OR REPLACE, so a
 * row with a conflicting key is replaced rather than rejected.
 */
public final class EntityInsertAdapter extends SharedStatement {
    public final int kind;

    @Override // app.database.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `assets` (`id`,`name`,`category_l1`,`category_l2`,`brand`,`model`,`purchase_date`,`purchase_channel`,`original_price`,`status`,`city`,`notes`,`extension_attrs_json`,`photo_count`,`has_invoice`,`primary_photo_url`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif maps an id of 0 to NULL, letting SQLite assign the id instead of writing
                // 0.
                return "INSERT OR REPLACE INTO `local_photos` (`id`,`assetId`,`filePath`,`isPrimary`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    public EntityInsertAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
    }

    /**
     * Parameter indexes start at 1 and follow the column list in createQuery; the value comes
     * first, the index second. Reordering columns in one place must be mirrored in the other.
     */
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                AssetEntity entity2 = (AssetEntity) entity;
                statement.bindLong(entity2.id, 1);
                statement.bindString(entity2.name, 2);
                statement.bindString(entity2.categoryL1, 3);
                if (entity2.categoryL2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(entity2.categoryL2, 4);
                }
                if (entity2.brand == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entity2.brand, 5);
                }
                if (entity2.model == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(entity2.model, 6);
                }
                if (entity2.purchaseDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(entity2.purchaseDate, 7);
                }
                if (entity2.purchaseChannel == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(entity2.purchaseChannel, 8);
                }
                // A null price binds NULL, not 0.0, keeping "unknown" distinct from "free".
                if (entity2.originalPrice == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(entity2.originalPrice.doubleValue(), 9);
                }
                statement.bindString(entity2.status, 10);
                if (entity2.city == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(entity2.city, 11);
                }
                if (entity2.notes == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(entity2.notes, 12);
                }
                if (entity2.extensionAttrsJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(entity2.extensionAttrsJson, 13);
                }
                statement.bindLong(entity2.photoCount, 14);
                // Booleans are stored as 1 or 0.
                statement.bindLong(entity2.hasInvoice ? 1L : 0L, 15);
                if (entity2.primaryPhotoUrl == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(entity2.primaryPhotoUrl, 16);
                }
                statement.bindString(entity2.createdAt, 17);
                statement.bindString(entity2.updatedAt, 18);
                return;
            default:
                LocalPhotoEntity entity3 = (LocalPhotoEntity) entity;
                // An id of 0 is bound as is; the query's nullif turns it into NULL.
                statement.bindLong(entity3.id, 1);
                statement.bindLong(entity3.assetId, 2);
                statement.bindString(entity3.filePath, 3);
                statement.bindLong(entity3.isPrimary ? 1L : 0L, 4);
                statement.bindLong(entity3.createdAt, 5);
                return;
        }
    }
}
