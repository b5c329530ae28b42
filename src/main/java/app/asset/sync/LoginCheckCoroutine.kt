/*
 * Fetches the categories and, on success, stores them in mutableFilteredAssets.
 */
package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope

internal class LoginCheckCoroutine(private val viewModel: AssetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check(): Unit {
        // On ApiError, the categories keep their previous value.
        when (val result = viewModel.repository.fetchCategories(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.mutableFilteredAssets.value = result.data
            is ApiError -> Unit
        }
    }
}
