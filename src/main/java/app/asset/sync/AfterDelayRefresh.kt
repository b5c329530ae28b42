package app.asset.sync

import kotlinx.coroutines.delay

internal class AfterDelayRefresh(private val refresher: DashboardViewModel) {
    suspend operator fun invoke() {
        // Waits 300 ms before reloading; delay suspends without blocking the thread.
        delay(300) 
        refresher.reloadAssets()
    }
}
