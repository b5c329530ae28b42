package app.data.dao

import androidx.room.withTransaction

/** AssetDao's replaceAll: the cache becomes exactly the given assets. */
object AssetDaoTransactions {
    @JvmStatic
    suspend fun loadAssets(dao: AssetDao, assets: List<AssetEntity>) = dao.db.withTransaction {
        dao.deleteAll()
        dao.insertAll(assets)
    }
}
