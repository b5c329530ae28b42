/*
 * Runs one prepared query against an AssetDao's database and turns the cursor into a value chosen
 * by kind: 0 reads the first column of the first row as an Integer, 1 reads it as a Double, and
 * any other kind maps every row into a list of AssetEntity. Each branch closes its cursor in
 * finally, so the cursor is closed even when reading throws. call never releases the query;
 * finalize does that instead, for every kind.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.synetec.xianli.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AssetQueryCallable implements Callable {
    /**
     * Selects the branch in call and in finalize; every value other than 0 and 1 takes the list
     * branch.
     */
    public final int kind;
    public final RoomSQLiteQuery $statement;
    public final AssetDao this$0;

    @Override // java.lang.Object
    public final void finalize() {
        // All three branches release the query, once the collector finalizes this callable.
        switch (this.kind) {
            case 0:
                this.$statement.release();
                return;
            case 1:
                this.$statement.release();
                return;
            default:
                this.$statement.release();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer image;
        switch (this.kind) {
            case 0:
                Cursor _cursor = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    // An empty result yields 0 rather than null, so the caller always gets a
                    // number.
                    if (_cursor.moveToFirst()) {
                        image = Integer.valueOf(_cursor.getInt(0));
                    } else {
                        image = 0;
                    }
                    return image;
                } finally {
                    _cursor.close();
                }
            case 1:
                // Starts at 0.0 so that a query returning no row gives 0.0.
                double image2 = 0.0;
                Cursor _cursor2 = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    if (_cursor2.moveToFirst()) {
                        image2 = _cursor2.getDouble(0);
                    }
                    return Double.valueOf(image2);
                } finally {
                    _cursor2.close();
                }
            default:
                Cursor _cursor3 = DBUtil.query((AppDatabase_Impl) this.this$0.db, this.$statement, false, null);
                try {
                    // Columns are found by name, so the SELECT may order them freely but must
                    // return all eighteen; a missing one throws IllegalArgumentException before
                    // any row is read.
                    int idIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "id");
                    int nameIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "name");
                    int l1Idx = CursorUtil.getColumnIndexOrThrow(_cursor3, "category_l1");
                    int l2Idx = CursorUtil.getColumnIndexOrThrow(_cursor3, "category_l2");
                    int brandIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "brand");
                    int modelIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "model");
                    int dateIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "purchase_date");
                    int channelIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "purchase_channel");
                    int priceIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "original_price");
                    int statusIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "status");
                    int cityIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "city");
                    int notesIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "notes");
                    int extensionIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "extension_attrs_json");
                    int photoIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "photo_count");
                    int invoiceIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "has_invoice");
                    int photoUrlIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "primary_photo_url");
                    int createdIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "created_at");
                    int updatedIdx = CursorUtil.getColumnIndexOrThrow(_cursor3, "updated_at");
                    // Presized to the row count. moveToNext starts before the first row, so each
                    // row is visited once and an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(_cursor3.getCount());
                    while (_cursor3.moveToNext()) {
                        // Nullable columns are tested with isNull first, since getDouble returns a
                        // primitive and cannot give null. Required columns are read directly, so a
                        // NULL there reaches the constructor's null check and throws. has_invoice
                        // is an integer: 1 becomes true and 0 false.
                        arrayList.add(new AssetEntity(_cursor3.getLong(idIdx), _cursor3.getString(nameIdx), _cursor3.getString(l1Idx), _cursor3.isNull(l2Idx) ? null : _cursor3.getString(l2Idx), _cursor3.isNull(brandIdx) ? null : _cursor3.getString(brandIdx), _cursor3.isNull(modelIdx) ? null : _cursor3.getString(modelIdx), _cursor3.isNull(dateIdx) ? null : _cursor3.getString(dateIdx), _cursor3.isNull(channelIdx) ? null : _cursor3.getString(channelIdx), _cursor3.isNull(priceIdx) ? null : Double.valueOf(_cursor3.getDouble(priceIdx)), _cursor3.getString(statusIdx), _cursor3.isNull(cityIdx) ? null : _cursor3.getString(cityIdx), _cursor3.isNull(notesIdx) ? null : _cursor3.getString(notesIdx), _cursor3.isNull(extensionIdx) ? null : _cursor3.getString(extensionIdx), _cursor3.getInt(photoIdx), _cursor3.getInt(invoiceIdx) != 0, _cursor3.isNull(photoUrlIdx) ? null : _cursor3.getString(photoUrlIdx), _cursor3.getString(createdIdx), _cursor3.getString(updatedIdx)));
                    }
                    return arrayList;
                } finally {
                    _cursor3.close();
                }
        }
    }

    public AssetQueryCallable(AssetDao assetDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.this$0 = assetDao;
        this.$statement = roomSQLiteQuery;
    }
}
