/*
 * Sends an update for one existing asset id through the view model's repository updateAsset, using
 * the application context, and returns its ApiResult unchanged.
 */
package app.asset.sync

import android.app.Application
import app.network.ApiResult
import org.json.JSONObject

internal class AssetInsertRemote(private val viewModel: PhotoViewModel, private val assetId: Long, private val payload: JSONObject) {
    suspend operator fun invoke(): ApiResult<String> = viewModel.repository.updateAsset(viewModel.getApplication<Application>(), assetId, payload)
}
