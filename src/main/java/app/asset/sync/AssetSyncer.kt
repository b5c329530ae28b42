package app.asset.sync

import androidx.lifecycle.viewModelScope
import app.data.dao.AssetEntity
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.launch

internal class AssetSyncer(private val viewModel: AssetViewModel) {
    /**
     * A full reload from page 1 that caches the results and replaces the shown list. The summary
     * is fetched whatever the list result is.
     */
    suspend fun sync(): Unit {
        viewModel.mutableLoading.value = true
        viewModel.error.value = null
        viewModel.currentPage = 1
        when (
            val result = viewModel.repository.fetchAssetList(
                viewModel.getApplication(),
                viewModel.searchQuery.value,
                category = viewModel.selectedCategory.value,
            )
        ) {
            is ApiSuccess -> {
                val response = result.data
                // Cover and invoice URLs are cached as null.
                viewModel.assetCache.assetDao.insertAll(
                    response.list.map { asset ->
                        AssetEntity(
                            id = asset.id,
                            name = asset.name,
                            categoryL1 = asset.category_l1,
                            categoryL2 = asset.category_l2,
                            brand = asset.brand,
                            model = asset.model,
                            purchaseDate = asset.purchase_date,
                            purchaseChannel = asset.purchase_channel,
                            originalPrice = asset.original_price,
                            status = asset.status,
                            city = asset.city,
                            notes = asset.notes,
                            coverUrl = null,
                            photoCount = asset.photo_count,
                            hasInvoice = asset.has_invoice,
                            invoiceUrl = null,
                            createdAt = asset.created_at,
                            updatedAt = asset.updated_at,
                        )
                    }
                )
                // localPrimaryPhoto is set after the cache write, so the entities above are built
                // without it.
                val list = response.list.map { asset ->
                    asset.apply {
                        localPrimaryPhoto = viewModel.localSource.database.localPhotoDao()
                            .getPrimaryPhoto(asset.id)?.localPath
                    }
                }
                // Replaces the list rather than appending, unlike the page fetch.
                viewModel.mutableAssets.value = list
                viewModel.mutableHasMore.value = response.list.size >= response.page_size
                viewModel.mutableOffline.value = false
            }
            is ApiError -> {
                viewModel.error.value = result.error
                // The launched collector runs on its own and keeps overwriting the list from the
                // cache.
                viewModel.mutableOffline.value = true
                // fall back to the locally cached assets
                viewModel.viewModelScope.launch { AssetFlowCollector(viewModel).collect() }
            }
        }
        // Summary errors are ignored and leave summaryState unchanged.
        when (val summary = viewModel.repository.fetchSummary(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.summaryState.value = summary.data
            is ApiError -> Unit
        }
        viewModel.mutableLoading.value = false
    }
}
