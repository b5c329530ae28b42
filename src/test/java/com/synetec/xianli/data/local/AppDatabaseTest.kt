/*
 * Checks Room's upgrade from schema version 1. A stored database is rewound to version 1 by
 * dropping local_photos, and reopening it through a new AppContainer must keep the asset rows and
 * give a working photo table again. A second rewind also renames a column of assets, and the open
 * must then fail Room's schema check.
 */
package com.synetec.xianli.data.local

import android.database.sqlite.SQLiteDatabase
import app.data.dao.AssetDao
import app.data.dao.AssetEntity
import app.data.dao.LocalPhotoEntity
import com.synetec.xianli.app.AppContainer
import com.synetec.xianli.app.XianLiApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(LocalServerRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val assets = app.container.localSource.value as AssetDao

    /**
     * Builds an asset row with every optional field null and fixed dates; only the id (also in the
     * name), the status and the price vary.
     */
    private fun asset(id: Long, status: String, price: Double?) = AssetEntity(
        id, "物品$id", "数码", null, null, null, null, null, price, status, null, null, null, 0, false, null, "2024-01-01", "2024-01-01")

    @Test
    fun migratesVersion1AndChecksTheSchema() = runBlocking {
        assets.insertAll(listOf(asset(1, "in_use", 10.0)))
        // Closing first lets a raw SQLiteDatabase open and rewrite the same file.
        app.container.database.close()
        fun makeVersion1(vararg change: String) = SQLiteDatabase.openDatabase(app.getDatabasePath("xianli.db").path, null, 0).use {
            (listOf("DROP TABLE local_photos") + change).forEach(it::execSQL)
            it.version = 1
        }
        makeVersion1()
        val migrated = AppContainer(app).database
        assertEquals(listOf(1L), migrated.assetDao().observeAll().first().map { it.id })
        migrated.localPhotoDao().insert(LocalPhotoEntity(0, 1, "a.jpg", true, 1))
        assertEquals(1, migrated.localPhotoDao().countByAsset(1))
        migrated.close()
        makeVersion1("ALTER TABLE assets RENAME COLUMN notes TO remarks")
        val broken = AppContainer(app).database.assetDao()
        // The failure only shows on the first query, when Room opens and validates the file, so
        // the query runs inside assertThrows.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { broken.observeAll().first() } }
        assertTrue(error.message!!.startsWith("Migration didn't properly handle: assets"))
    }
}
