package com.synetec.xianli.data.local

import C1.Tracker
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.dao.AssetDao
import app.data.dao.LocalPhotoDao

/** The local database, version 2: the asset cache (assets) and the photos kept on the device (local_photos). */
abstract class AppDatabase : RoomDatabase() {
    abstract fun assetDao(): AssetDao

    abstract fun localPhotoDao(): LocalPhotoDao

    /** The invalidation tracker, as RoomSchemaCallback reads it. */
    @JvmField val e = Tracker { db -> internalInitInvalidationTracker(db) }

    companion object {
        /** Version 2 added local_photos; RoomSchemaCallback.migrate runs that CREATE TABLE itself for each step. */
        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) = Unit
        }
    }
}
