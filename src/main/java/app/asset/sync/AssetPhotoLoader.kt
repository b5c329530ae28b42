/*
 * Loads one asset's detail and its local photos for the UploadViewModel. The remote detail lookup
 * runs first: on success the first element of its data goes to mutableSelected, and on failure the
 * message goes to mutableResult. Then a query over local_photos for the asset is read once, and
 * the list goes to mutableCurrent. mutableUploading receives true at the start and false at the
 * end.
 */
package app.asset.sync

import B.z_2
import C1.d_2
import app.data.dao.LocalPhotoEntity
import app.data.dao.PhotoQueryCallable
import androidx.room.RoomSQLiteQuery
import app.network.ApiError
import app.network.ApiSuccess
import com.synetec.xianli.data.local.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

internal class AssetPhotoLoader(private val repository: UploadViewModel, private val assetId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.mutableUploading.h(null, true)
        repository.mutableResult.g(null)
        when (val result = repository.repository.fetchAssetDetail(repository.getApplication(), assetId)) {
            is ApiSuccess -> repository.mutableSelected.g(result.data.first)
            is ApiError -> repository.mutableResult.g(result.message)
        }
        val current = repository.mutableCurrent
        val dao = repository.assetDao
        // The argument count 1 matches the single ? placeholder, which bindLong fills at index 1
        // because Room numbers arguments from 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM local_photos WHERE assetId = ? ORDER BY createdAt", 1)
        query.bindLong(1, assetId)
        val tables = arrayOf("local_photos")
        val callable = PhotoQueryCallable(dao, query, 1)
        val database = dao.db as AppDatabase_Impl
        val photoFlowBlock = d_2(database, tables, callable, null)
        val photoFlow = z_2(photoFlowBlock)
        // takes the current photo list from the observed query
        val photos = photoFlow.firstOrNull() as List<LocalPhotoEntity>?
        current.h(null, photos ?: emptyList<LocalPhotoEntity>())
        repository.mutableUploading.h(null, false)
    }
}
