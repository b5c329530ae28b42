/*
 * Fetches the stats and, on success, stores them in mutableSelectedAsset.
 */
package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope

internal class ProfileLoadCoroutine(private val viewModel: AssetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load(): Unit {
        // On ApiError, the stats keep their previous value.
        when (val result = viewModel.repository.fetchStats(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.mutableSelectedAsset.value = result.data
            is ApiError -> Unit
        }
    }
}
