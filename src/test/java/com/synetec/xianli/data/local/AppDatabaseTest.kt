package com.synetec.xianli.data.local

import L0.AppContainer
import android.database.sqlite.SQLiteDatabase
import app.data.dao.AssetDao
import app.data.dao.AssetEntity
import app.data.dao.LocalPhotoEntity
import com.synetec.xianli.app.XianLiApp
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(LocalServerRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val assets = app.container.localSource.value as AssetDao
    private val photos = app.container.database.localPhotoDao()

    private fun asset(id: Long, status: String, price: Double?) = AssetEntity(
        id, "物品$id", "数码", null, null, null, null, null, price, status, null, null, null, 0, false, null, "2024-01-01", "2024-01-01")

    @OptIn(FlowPreview::class)
    @Test
    fun cachesAPageAndSumsTheActiveAssets() = runBlocking {
        assets.insertAll(listOf(asset(1, "in_use", 100.0), asset(2, "sold", 50.0), asset(3, "scrapped", 30.0), asset(4, "idle", null)))
        assertEquals(listOf(4L, 3L, 2L, 1L), assets.observeAll().first().map { it.id })
        val count = assets.activeCount().produceIn(this)
        val value = assets.activeValue().produceIn(this)
        assertEquals(2 to 100.0, count.receive() to value.receive())
        assets.insertAll(listOf(asset(5, "in_use", 20.0)))
        assertEquals(3 to 120.0, count.receive() to value.receive())
        count.cancel()
        value.cancel()
    }

    @Test
    fun keepsThePhotosOfAnAsset() = runBlocking {
        suspend fun add(assetId: Long, path: String, createdAt: Long) =
            photos.insert(LocalPhotoEntity(0, assetId, path, photos.countByAsset(assetId) == 0, createdAt))
        val first = add(7, "a.jpg", 30)
        val oldest = add(7, "b.jpg", 10)
        add(7, "c.jpg", 20)
        add(8, "d.jpg", 5)
        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), photos.observeByAsset(7).first().map { it.filePath })
        assertEquals(first, photos.getPrimaryPhoto(7)?.id)
        assertEquals("b.jpg", photos.getFilePath(oldest))
        photos.deleteById(first)
        assertEquals(oldest, photos.getPrimaryPhoto(7)?.id)
        photos.deleteByAsset(7)
        assertEquals(0 to 1, photos.countByAsset(7) to photos.countByAsset(8))
        assertNull(photos.getFilePath(oldest))
    }

    @Test
    fun migratesVersion1AndChecksTheSchema() = runBlocking {
        assets.insertAll(listOf(asset(1, "in_use", 10.0)))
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
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { broken.observeAll().first() } }
        assertTrue(error.message!!.startsWith("Migration didn't properly handle: assets"))
    }
}
