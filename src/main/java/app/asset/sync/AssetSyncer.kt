/*
 * Reloads the first page of assets and then the valuation, with the loading flag set for the whole
 * run. On success the page is cached in the asset table, local primary photo paths are attached,
 * and the list is replaced. On ApiError the message is kept, offline mode is set, and an
 * AssetFlowCollector mirrors the cached rows into the list. It stops when offline turns false or
 * when a sync or page fetch cancels it.
 */
package app.asset.sync

import androidx.lifecycle.viewModelScope
import app.data.dao.AssetEntity
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AssetSyncer(private val viewModel: AssetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync(): Unit {
        viewModel.mutableLoading.value = true
        viewModel.error.value = null
        // Resetting here makes AssetListFetcher's next call request page 2.
        viewModel.currentPage = 1
        // Cancelled before the request so that a second failed sync never leaves two collectors
        // writing the list.
        viewModel.offlineCollector?.cancel()
        when (
            val result = viewModel.repository.fetchAssets(
                viewModel.getApplication(),
                search = viewModel.mutableSelection.value as String?,
                category = viewModel.selectedCategory.value as String?,
            )
        ) {
            is ApiSuccess -> {
                val response = result.data
                // Extension attributes and the primary photo URL are cached as null.
                viewModel.container.database.assetDao().insertAll(
                    response.list.map { asset ->
                        AssetEntity(
                            asset.id,
                            asset.name,
                            asset.category_l1,
                            asset.category_l2,
                            asset.brand,
                            asset.model,
                            asset.purchase_date,
                            asset.purchase_channel,
                            asset.original_price,
                            asset.status,
                            asset.city,
                            asset.notes,
                            null,
                            asset.photo_count,
                            asset.has_invoice,
                            null,
                            asset.created_at,
                            asset.updated_at,
                        )
                    }
                )
                // This is one DAO query per asset. apply changes the fetched objects in place, so
                // each asset in the list carries its local path or null.
                val list = response.list.map { asset ->
                    asset.apply {
                        localPrimaryPhoto = viewModel.container.database.localPhotoDao()
                            .getPrimaryPhoto(asset.id)?.filePath
                    }
                }
                // Replaced rather than appended, unlike AssetListFetcher, since this is page 1.
                viewModel.mutableAssets.value = list
                viewModel.mutableHasMore.value = response.list.size >= response.page_size
                // Clears offline mode, which would also end any collector's takeWhile.
                viewModel.mutableOffline.value = false
            }
            is ApiError -> {
                // Offline is set true before the collector launches because its takeWhile would
                // otherwise stop at the first emission and the cache would never show.
                viewModel.error.value = result.message
                // The launched collector shows the cached list until the next sync or a fetched page.
                viewModel.mutableOffline.value = true
                // fall back to the locally cached assets
                viewModel.offlineCollector = viewModel.viewModelScope.launch { AssetFlowCollector(viewModel).collect() }
            }
        }
        // Valuation errors are ignored and leave the last valuation unchanged.
        when (val summary = viewModel.repository.fetchValuation(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.mutableMessage.value = summary.data
            is ApiError -> Unit
        }
        // Cleared only after the valuation request, so loading covers both calls.
        viewModel.mutableLoading.value = false
    }
}
