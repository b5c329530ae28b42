package app.asset.sync

import app.data.dao.AssetEntity
import com.synetec.xianli.data.model.Asset
import kotlinx.coroutines.flow.takeWhile

internal class AssetFlowCollector(private val viewModel: AssetViewModel) {
    suspend fun collect(): Unit {
        // Each emission from the DAO replaces the whole asset list while the list is offline.
        viewModel.container.database.assetDao()
            .observeAll()
            .takeWhile { viewModel.mutableOffline.value == true }
            .collect { assets -> viewModel.mutableAssets.value = assets.map { it.toAsset() } }
    }
}

/** A cached row as the list shows it. */
private fun AssetEntity.toAsset() = Asset(
    id = id, name = name, category_l1 = categoryL1, category_l2 = categoryL2, brand = brand, model = model,
    purchase_date = purchaseDate, purchase_channel = purchaseChannel, original_price = originalPrice, status = status,
    city = city, notes = notes, photo_count = photoCount, has_invoice = hasInvoice, created_at = createdAt,
    updated_at = updatedAt,
)
