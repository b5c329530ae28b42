/*
 * Waits 300 milliseconds, then asks the AssetViewModel to reload its assets; the scope-taking
 * invoke only forwards to the no-argument one.
 */
package app.asset.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AfterDelayRefresh(private val refresher: AssetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(300) 
        refresher.reloadAssets()
    }
}
