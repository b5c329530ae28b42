/*
 * Fetches the next page of assets with the current search and category, and appends it to the list
 * shown. While the request runs the refreshing flag is set, and a failed request rolls the page
 * counter back.
 */
package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope

internal class AssetListFetcher(private val viewModel: AssetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch(): Unit {
        viewModel.mutableRefreshing.value = true
        // Incremented before the request so it names the page being fetched. After a sync sets 1
        // this requests page 2, and on ApiError it drops back to 1.
        viewModel.currentPage++
        when (
            val result = viewModel.repository.fetchAssets(
                viewModel.getApplication(),
                search = viewModel.mutableSelection.value as String?,
                category = viewModel.selectedCategory.value as String?,
                page = viewModel.currentPage,
            )
        ) {
            is ApiSuccess -> {
                // Stops the offline collector so DAO emissions cannot overwrite the appended list.
                viewModel.offlineCollector?.cancel()
                val list = result.data.list.map { asset ->
                    asset.apply {
                        localPrimaryPhoto = viewModel.container.database.localPhotoDao()
                            .getPrimaryPhoto(asset.id)?.filePath
                    }
                }
                viewModel.mutableAssets.value = viewModel.mutableAssets.value as List<*> + list
                // If page_size is 20, a page of 20 leaves more to load and a page of 13 ends
                // paging.
                viewModel.mutableHasMore.value = result.data.list.size >= result.data.page_size
            }
            is ApiError -> viewModel.currentPage--
        }
        viewModel.mutableRefreshing.value = false
    }
}
