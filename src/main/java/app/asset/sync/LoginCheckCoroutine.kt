package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess

internal class LoginCheckCoroutine(private val viewModel: AssetViewModel) {
    suspend fun check(): Unit {
        // On ApiError, loginState keeps its previous value.
        when (val result = viewModel.repository.fetchCategories(viewModel.getApplication())) {
            is ApiSuccess -> viewModel.loginState.value = result.data
            is ApiError -> Unit
        }
    }
}
