package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.synetec.xianli.data.local.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The asset cache's queries, in the shape Room generates; the flows emit again after every change to assets. */
class AssetDao(@JvmField val db: AppDatabase_Impl) {
    @JvmField val database: AppDatabase_Impl = db
    @JvmField val insertAdapter = EntityInsertAdapter(db, 0)
    @JvmField val deleteStatement = DeleteStatement(db, 0)

    /** Inserts or replaces each asset by id, in one transaction. */
    suspend fun insertAll(assets: List<AssetEntity>) {
        CoroutinesRoom.execute(db, true, InsertCallable(this, 0, assets))
    }

    suspend fun deleteAll() {
        CoroutinesRoom.execute(db, true, DeleteAllAssetsCallable(this))
    }

    /** Newest first, as the server lists them. */
    fun observeAll(): Flow<List<AssetEntity>> = flow("SELECT * FROM assets ORDER BY id DESC", 2)

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(sql: String, kind: Int): Flow<T> =
        CoroutinesRoom.createFlow(db, false, arrayOf("assets"), AssetQueryCallable(this, RoomSQLiteQuery.acquire(sql, 0), kind)) as Flow<T>
}
