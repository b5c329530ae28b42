/*
 * Creates a new asset remotely. It builds a JSON payload from name, category and price, with
 * status always "in_use", and submits it through RemoteJsonSubmitter on the IO dispatcher. The
 * outcome goes to mutableError as a SuccessResult wrapping the returned data, or as an ErrorResult
 * with the message. mutableSaving is given true before the request and false after the outcome is
 * passed on.
 */
package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class AssetCreator(private val viewModel: PhotoViewModel, private val name: String, private val category: String, private val price: Double) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableSaving.h(null, true)
        val payload = JSONObject().apply {
            put("name", name)
            put("category_l1", category)
            put("original_price", price)
            put("status", "in_use")
        }
        val result = withContext(Dispatchers.IO) { RemoteJsonSubmitter(viewModel, payload).invoke() }
        when (val result = result) {
            is ApiSuccess -> viewModel.mutableError.h(null, SuccessResult(result.data))
            is ApiError -> viewModel.mutableError.h(null, ErrorResult(result.message))
        }
        // Runs after both the ApiSuccess and ApiError branches, but is skipped if the request
        // throws, since nothing wraps it in try/finally.
        viewModel.mutableSaving.h(null, false)
    }
}
