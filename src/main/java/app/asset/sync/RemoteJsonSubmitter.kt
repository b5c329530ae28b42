/*
 * Passes the payload to the repository's createAsset with the application context and returns the
 * resulting ApiResult of Asset as is.
 */
package app.asset.sync

import app.network.ApiResult
import com.synetec.xianli.data.model.Asset
import org.json.JSONObject

internal class RemoteJsonSubmitter(private val viewModel: PhotoViewModel, private val payload: JSONObject) {
    suspend operator fun invoke(): ApiResult<Asset> = viewModel.repository.createAsset(viewModel.getApplication(), payload)
}
