package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess

internal class ProfileLoadCoroutine(private val viewModel: AssetViewModel) {
    suspend fun load(): Unit {
        // On ApiError, profileState keeps its previous value.
        when (val result = viewModel.repository.fetchStats(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.profileState.value = result.data
            is ApiError -> Unit
        }
    }
}
