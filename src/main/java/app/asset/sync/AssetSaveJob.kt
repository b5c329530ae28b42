/*
 * Saves edits to an existing asset. The fields are packed into a JSON payload and sent through
 * AssetInsertRemote, which calls the repository's updateAsset, on the IO dispatcher. A success
 * posts a SuccessResult holding a new Asset built only from assetId and name, not from the server
 * response. A failure posts an ErrorResult with the message. mutableSaving receives true before
 * the request and false afterwards.
 */
package app.asset.sync

import app.network.ApiError
import app.network.ApiSuccess
import com.synetec.xianli.data.model.Asset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class AssetSaveJob(private val viewModel: PhotoViewModel, private val assetId: Long, private val name: String, private val category: String, private val price: Double, private val brand: String?, private val model: String?, private val purchaseDate: String?, private val purchaseChannel: String?, private val status: String, private val city: String?, private val notes: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableSaving.h(null, true)
        val payload = JSONObject().apply {
            put("name", name)
            put("category_l1", category)
            put("original_price", price)
            // A null optional field is written as JSONObject.NULL, so the key stays in the payload
            // as an explicit JSON null; passing a plain Kotlin null to put would drop the key
            // instead.
            put("brand", brand ?: JSONObject.NULL)
            put("model", model ?: JSONObject.NULL)
            put("purchase_date", purchaseDate ?: JSONObject.NULL)
            put("purchase_channel", purchaseChannel ?: JSONObject.NULL)
            put("status", status)
            put("city", city ?: JSONObject.NULL)
            put("notes", notes ?: JSONObject.NULL)
        }
        val result = withContext(Dispatchers.IO) { AssetInsertRemote(viewModel, assetId, payload).invoke() }
        when (val result = result) {
            is ApiSuccess -> viewModel.mutableError.h(null, SuccessResult(Asset(id = assetId, name = name)))
            is ApiError -> viewModel.mutableError.h(null, ErrorResult(result.message))
        }
        viewModel.mutableSaving.h(null, false)
    }
}
