/*
 * Concrete Room database: createOpenHelper routes each SQLite open-helper event to one
 * RoomSchemaCallback, wrapping the raw database in a fresh G1.c_2 each time, while
 * onValidateSchema compares both tables with column specs parsed from short strings. The DAOs are
 * created lazily and kept per database instance. clearAllTables empties both tables in one
 * transaction. The invalidation tracker watches assets and local_photos, which is what lets Room
 * flows over those tables emit again after writes.
 */
package com.synetec.xianli.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.AssetDao;
import app.data.dao.LocalPhotoDao;
import app.support.RoomSchemaCallback;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * AppDatabase in the shape Room generates, with RoomSchemaCallback (kind 2) as its open helper: it creates, checks and
 * migrates the tables and keeps the open database in a.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public G1.c_2 a;
    public List f;
    private AssetDao assetDao;
    private LocalPhotoDao localPhotoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        this.f = configuration.callbacks;
        // RoomSchemaCallback receives the configuration wrapped with kind 2 and this database;
        // every framework callback below delegates to this one object.
        RoomSchemaCallback openHelper = new RoomSchemaCallback(new C1.g_2(configuration, 2), new B.z_2(this));
        // openHelper.number is the version SQLite compares with the file's stored version, and
        // that comparison decides whether onCreate, onUpgrade or onDowngrade runs.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(openHelper.number) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                openHelper.onCreate(new G1.c_2(db));
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                openHelper.migrate(new G1.c_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // A downgrade takes the same migrate path as an upgrade, only with oldVersion
                // greater than newVersion.
                openHelper.migrate(new G1.c_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                openHelper.onOpen(new G1.c_2(db));
                // Room's own field: the invalidation tracker refreshes only while it is set.
                mDatabase = db;
            }
        };
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Queries are invalidated by these table names; for example, LocalPhotoDao.observeByAsset
        // subscribes to local_photos, and a table left out here would never make its flows emit
        // again.
        return new InvalidationTracker(this, "assets", "local_photos");
    }

    @Override
    public void clearAllTables() {
        // Both deletes run in one transaction, so if the second one throws, the rollback also
        // restores the rows of assets.
        runInTransaction(() -> {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `assets`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `local_photos`");
        });
    }

    @Override
    public synchronized AssetDao assetDao() {
        // The synchronized method plus the null check give one AssetDao per database, even when
        // several threads ask for it first at the same time.
        if (assetDao == null) assetDao = new AssetDao(this);
        return assetDao;
    }

    @Override
    public synchronized LocalPhotoDao localPhotoDao() {
        if (localPhotoDao == null) localPhotoDao = new LocalPhotoDao(this);
        return localPhotoDao;
    }

    /** Both tables must hold the columns the entities map: "name TYPE notNull primaryKeyPosition" each. */
    public static RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // For example, "id INTEGER 1 1" is column id, type INTEGER, not null, first primary-key
        // column; "category_l2 TEXT 0 0" is nullable and outside the key.
        TableInfo[] expected = {
            table("assets", "id INTEGER 1 1", "name TEXT 1 0", "category_l1 TEXT 1 0", "category_l2 TEXT 0 0",
                    "brand TEXT 0 0", "model TEXT 0 0", "purchase_date TEXT 0 0", "purchase_channel TEXT 0 0",
                    "original_price REAL 0 0", "status TEXT 1 0", "city TEXT 0 0", "notes TEXT 0 0",
                    "extension_attrs_json TEXT 0 0", "photo_count INTEGER 1 0", "has_invoice INTEGER 1 0",
                    "primary_photo_url TEXT 0 0", "created_at TEXT 1 0", "updated_at TEXT 1 0"),
            table("local_photos", "id INTEGER 1 1", "assetId INTEGER 1 0", "filePath TEXT 1 0", "isPrimary INTEGER 1 0",
                    "createdAt INTEGER 1 0")};
        for (TableInfo info : expected) {
            TableInfo found = TableInfo.read(db, info.name);
            // The first table that differs ends the check, and the message shows both the expected
            // and the found definition; a later table is then not read.
            if (!info.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, info.name + "\n Expected:\n" + info + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static TableInfo table(String name, String... columns) {
        Map<String, TableInfo.Column> map = new LinkedHashMap<>();
        for (String column : columns) {
            // The spec is split on single spaces, so every spec needs exactly four parts; part[2]
            // equal to "1" means NOT NULL, and part[3] is the primary-key position, 0 when the
            // column is not in the key.
            String[] part = column.split(" ");
            map.put(part[0], new TableInfo.Column(part[0], part[1], part[2].equals("1"), Integer.parseInt(part[3]), null,
                    TableInfo.CREATED_FROM_ENTITY));
        }
        // Foreign-key and index sets are empty, because none of the expected tables declares them.
        return new TableInfo(name, map, new HashSet<>(), new HashSet<>());
    }
}
