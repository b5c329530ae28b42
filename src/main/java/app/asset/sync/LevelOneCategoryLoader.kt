/*
 * Fetches all categories through the repository with the application context and passes only the
 * level-1 ones to mutableRecent. On ApiError nothing is passed, so mutableRecent is left
 * untouched.
 */
package app.asset.sync

import android.app.Application
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope

internal class LevelOneCategoryLoader(private val viewModel: PhotoViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val context = viewModel.getApplication<Application>()
        when (val result = viewModel.repository.fetchCategories(context)) {
            is ApiSuccess -> {
                // For entries with levels [1, 2, 1], two remain, in their original order.
                val level = result.data.filter { it.level == 1 }
                viewModel.mutableRecent.h(null, level)
            }
            is ApiError -> Unit
        }
    }
}
