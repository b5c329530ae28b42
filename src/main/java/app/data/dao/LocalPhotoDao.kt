package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.synetec.xianli.data.local.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The queries over local_photos, in the shape Room generates. */
class LocalPhotoDao(@JvmField val db: AppDatabase_Impl) {
    @JvmField val insertAdapter = EntityInsertAdapter(db, 1)
    @JvmField val deleteByIdStatement = DeleteStatement(db, 2)
    @JvmField val deleteByAssetStatement = DeleteStatement(db, 3)

    /** Returns the new row's id; an id of 0 lets SQLite choose it. */
    suspend fun insert(photo: LocalPhotoEntity): Long = CoroutinesRoom.execute(db, true, InsertCallable(this, 1, photo)) as Long

    /** The photos of an asset, oldest first, emitted again after every change. */
    @Suppress("UNCHECKED_CAST")
    fun observeByAsset(assetId: Long): Flow<List<LocalPhotoEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("local_photos"),
        PhotoQueryCallable(this, query("SELECT * FROM local_photos WHERE assetId = ? ORDER BY createdAt", assetId), 1)) as Flow<List<LocalPhotoEntity>>

    /** The primary photo; once that is deleted, the oldest one left. */
    suspend fun getPrimaryPhoto(assetId: Long): LocalPhotoEntity? =
        read("SELECT * FROM local_photos WHERE assetId = ? ORDER BY isPrimary DESC, createdAt LIMIT 1", assetId, 0) as LocalPhotoEntity?

    suspend fun countByAsset(assetId: Long): Int = read("SELECT COUNT(*) FROM local_photos WHERE assetId = ?", assetId, 2) as Int

    private fun query(sql: String, value: Long) = RoomSQLiteQuery.acquire(sql, 1).apply { bindLong(1, value) }

    private suspend fun read(sql: String, value: Long, kind: Int): Any? =
        CoroutinesRoom.execute(db, false, CancellationSignal(), PhotoQueryCallable(this, query(sql, value), kind))
}
