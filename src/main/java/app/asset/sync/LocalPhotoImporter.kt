/*
 * Copies each picked URI into local storage on the IO dispatcher and records it as a photo of the
 * view model's asset. A URI whose copy yields null is skipped, and any other failure deletes its
 * copy, while cancellation is rethrown. One message reports how many photos were saved.
 */
package app.asset.sync

import android.net.Uri
import app.data.dao.LocalPhotoEntity
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocalPhotoImporter(
    private val viewModel: UploadViewModel,
    private val uris: List<Uri>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importUris()

    suspend fun importUris(): Unit {
        var count = 0
        uris.forEach { uri ->
            var path: String? = null
            try {
                // A null path skips this URI without counting it.
                path = withContext(Dispatchers.IO) { viewModel.copyToLocal(uri) } ?: return@forEach
                viewModel.assetDao.insert(
                    LocalPhotoEntity(
                        id = 0L,
                        assetId = viewModel.assetId,
                        filePath = path,
                        isPrimary = viewModel.assetDao.countByAsset(viewModel.assetId) == 0,
                        createdAt = System.currentTimeMillis(),
                    )
                )
                count++
            } catch (e: Exception) {
                // cancellation goes on; a photo that fails to import is skipped and its copy removed
                if (e is CancellationException) throw e
                // path is set only once the copy succeeded, so only a file this loop made is
                // removed.
                path?.let { File(it).delete() }
            }
        }
        // For three URIs where one copy is null and one insert throws, count is 1. If nothing was
        // saved, no message is sent.
        if (count > 0) viewModel.mutableMessage.value = PhotoSavedEvent("$count 张图片已保存")
    }
}
