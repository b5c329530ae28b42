package app.asset.sync

import kotlinx.coroutines.CoroutineScope

/** Keeps the detail's photo list in step with local_photos for the open asset while the detail screen shows it. */
internal class PhotoListObserver(private val viewModel: UploadViewModel, private val assetId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.assetDao.observeByAsset(assetId).collect { viewModel.mutableCurrent.value = it }
    }
}
