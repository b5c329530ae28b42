package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess

internal class AssetListFetcher(private val viewModel: AssetViewModel) {
    suspend fun fetch(): Unit {
        viewModel.mutableRefreshing.value = true
        // The page advances before the request and is rolled back on ApiError, so a retry asks for
        // the same page.
        viewModel.currentPage++
        when (
            val result = viewModel.repository.fetchAssetList(
                viewModel.getApplication(),
                viewModel.searchQuery.value,
                category = viewModel.selectedCategory.value,
                page = viewModel.currentPage,
            )
        ) {
            is ApiSuccess -> {
                val list = result.data.list.map { asset ->
                    asset.apply {
                        localPrimaryPhoto = viewModel.localSource.database.localPhotoDao()
                            .getPrimaryPhoto(asset.id)?.localPath
                    }
                }
                // Appends the new page to the list already shown.
                viewModel.mutableAssets.value = viewModel.mutableAssets.value + list
                // A short page ends paging; e.g. 7 items with page_size 20 sets hasMore to false.
                viewModel.mutableHasMore.value = result.data.list.size >= result.data.page_size
            }
            is ApiError -> viewModel.currentPage--
        }
        viewModel.mutableRefreshing.value = false
    }
}
