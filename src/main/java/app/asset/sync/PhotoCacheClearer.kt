/*
 * Clears an asset and its photos. It deletes every file listed in mutableCurrent, runs
 * PhotoDeleteCallable with the asset id, then asks the repository to delete the asset remotely.
 * DoneEvent, or an ErrorEvent with the message, goes to message. The files are deleted before the
 * remote call, so an ApiError does not bring them back.
 */
package app.asset.sync

import a.a_2
import app.data.dao.LocalPhotoEntity
import app.data.dao.PhotoDeleteCallable
import app.network.ApiError
import app.network.ApiSuccess
import com.synetec.xianli.data.local.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class PhotoCacheClearer(private val repository: UploadViewModel, private val assetId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (repository.mutableCurrent.value as List<LocalPhotoEntity>).forEach { File(it.filePath).delete() }
        val dao = repository.assetDao
        a_2.u(dao.db as AppDatabase_Impl, PhotoDeleteCallable(dao, assetId, 1))
        when (val result = repository.repository.deleteAsset(repository.getApplication(), assetId)) { is ApiSuccess -> repository.message.h(null, DoneEvent); is ApiError -> repository.message.h(null, ErrorEvent(result.message)) }
    }
}
