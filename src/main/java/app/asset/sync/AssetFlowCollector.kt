package app.asset.sync

internal class AssetFlowCollector(private val viewModel: AssetViewModel) {
    suspend fun collect(): Unit {
        // Each emission from the DAO replaces the whole asset list.
        viewModel.assetCache.assetDao
            .observeAll()
            .collect { assets -> viewModel.mutableAssets.value = assets }
    }
}
