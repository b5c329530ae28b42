/*
 * Shared insert statement for the assets table (kind 0) or local_photos (any other kind), plus
 * bind, which copies one entity's fields into the placeholders. Callers acquire the statement,
 * bind and execute it for each entity, then release it. Both queries use INSERT OR REPLACE, so a
 * row whose key already exists is replaced rather than rejected.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.synetec.xianli.data.local.AppDatabase_Impl;

public final class EntityInsertAdapter extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `assets` (`id`,`name`,`category_l1`,`category_l2`,`brand`,`model`,`purchase_date`,`purchase_channel`,`original_price`,`status`,`city`,`notes`,`extension_attrs_json`,`photo_count`,`has_invoice`,`primary_photo_url`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) sends a bound id of 0 to the table as NULL; any other id is
                // inserted or replaced as given.
                return "INSERT OR REPLACE INTO `local_photos` (`id`,`assetId`,`filePath`,`isPrimary`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    public EntityInsertAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
    }

    /**
     * Parameter indexes start at 1 and follow the column list in createQuery; the index comes
     * first, the value second. Reordering columns in one place must be mirrored in the other.
     */
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // A kind-0 adapter given anything but an AssetEntity fails here with
                // ClassCastException.
                AssetEntity entity2 = (AssetEntity) entity;
                statement.bindLong(1, entity2.id);
                statement.bindString(2, entity2.name);
                statement.bindString(3, entity2.categoryL1);
                // Absent optional fields bind SQL NULL explicitly, because bindString does not
                // accept a null value.
                if (entity2.categoryL2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity2.categoryL2);
                }
                if (entity2.brand == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity2.brand);
                }
                if (entity2.model == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity2.model);
                }
                if (entity2.purchaseDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity2.purchaseDate);
                }
                if (entity2.purchaseChannel == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity2.purchaseChannel);
                }
                // A missing price is stored as NULL, not 0.0, so reading it back gives null again.
                if (entity2.originalPrice == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, entity2.originalPrice.doubleValue());
                }
                // Required fields such as status bind without a null check; the AssetEntity
                // constructor has already refused null for them.
                statement.bindString(10, entity2.status);
                if (entity2.city == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity2.city);
                }
                if (entity2.notes == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity2.notes);
                }
                if (entity2.extensionAttrsJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity2.extensionAttrsJson);
                }
                statement.bindLong(14, entity2.photoCount);
                // Stored as 1 for true and 0 for false; AssetQueryCallable reads it back with !=
                // 0.
                statement.bindLong(15, entity2.hasInvoice ? 1L : 0L);
                if (entity2.primaryPhotoUrl == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity2.primaryPhotoUrl);
                }
                statement.bindString(17, entity2.createdAt);
                statement.bindString(18, entity2.updatedAt);
                return;
            default:
                // Every kind other than 0 treats the entity as a LocalPhotoEntity.
                LocalPhotoEntity entity3 = (LocalPhotoEntity) entity;
                // An id of 0 bound here meets the nullif in the query.
                statement.bindLong(1, entity3.id);
                statement.bindLong(2, entity3.assetId);
                statement.bindString(3, entity3.filePath);
                // Stored as 1 or 0; PhotoQueryCallable reads any nonzero value as true.
                statement.bindLong(4, entity3.isPrimary ? 1L : 0L);
                statement.bindLong(5, entity3.createdAt);
                return;
        }
    }
}
