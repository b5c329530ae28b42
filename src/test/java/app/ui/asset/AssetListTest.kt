/*
 * Drives the asset list tab on the shared local server: cards, the summary line, pull to refresh,
 * paging, search, category chips, the offline banner and the empty state. Every asset name created
 * here begins with a random per-instance tag, so a test can tell its own cards from assets that
 * other tests left on the server. Assets are created straight through AssetRepository, and the
 * Screen shows them on its first load or after a refresh.
 */
package app.ui.asset

import app.asset.network.AssetRepository
import app.network.ApiSuccess
import com.synetec.xianli.Screen
import com.synetec.xianli.app.XianLiApp
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.LocalServerRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/** The asset list tab (AssetComposables.assetListScreen) in MainActivity against the local server. */
@RunWith(LocalServerRunner::class)
class AssetListTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val repo = AssetRepository()
    private val tag = "物" + UUID.randomUUID().toString().take(6)

    private fun create(name: String, category: String = "数码", price: Double = 0.0, status: String = "in_use",
                       brand: String? = null, model: String? = null) = runBlocking {
        val json = JSONObject().put("name", name).put("category_l1", category).put("original_price", price).put("status", status)
        // The model is only written together with a brand.
        if (brand != null) json.put("brand", brand).put("model", model)
        (repo.createAsset(app, json) as ApiSuccess).data
    }

    /**
     * Returns the text of the first clickable Surface whose text contains the name, which serves
     * as the card's content; first throws if there is no such card.
     */
    private fun card(screen: Screen, name: String) =
        screen.nodes().first { it.type == "Surface" && it.click() != null && it.toString().contains(name) }.toString()

    @Test
    fun cardsAndTheSummaryOfCachedActiveAssets() {
        create("$tag 旧物", status = "idle")
        create("$tag 卖掉", price = 300.0, status = "sold")
        create("$tag 报废", price = 40.0, status = "scrapped")
        create("$tag 手机", price = 5999.5, brand = "Apple", model = "iPhone 15")
        val screen = Screen()
        screen.until { shows("$tag 手机") }
        // The card shows brand and model on one line, the price grouped with two decimals, and the
        // status; the card text is the failure message.
        for (line in listOf("Apple · iPhone 15", "¥5,999.50", "在用")) assertTrue(card(screen, "$tag 手机"), card(screen, "$tag 手机").contains(line))
        assertTrue(card(screen, "$tag 旧物").contains("闲置"))
        // the line counts what page 1 put in the local cache: assets neither sold nor scrapped
        val page = runBlocking { (repo.fetchAssets(app) as ApiSuccess).data.list }.filter { it.status != "sold" && it.status != "scrapped" }
        // A missing original_price counts as 0, so an in-use 5999.5 and an idle 0 add 5999.5 to
        // the total.
        val total = page.sumOf { it.original_price ?: 0.0 }
        screen.until { shows("共 ${page.size} 件 · 总值 ¥${AssetComposables.formatAmount(total)}") }
    }

    @Test
    fun pullToRefreshShowsAnAssetAddedMeanwhile() {
        create("$tag 旧")
        val screen = Screen()
        screen.until { shows("$tag 旧") }
        screen.loaded()
        create("$tag 新")
        // Idling alone does not fetch the new asset; only the pull below brings it in.
        screen.idle()
        assertFalse(screen.shows("$tag 新"))
        screen.pullToRefresh()
        screen.until { shows("$tag 新") }
    }

    @Test
    fun theListGrowsWhenItsEndIsReached() {
        // 25 assets, the last created listed first: 件24 appears on the first load, 件0 needs more
        // to load, and the grown list must exceed 20.
        for (i in 0 until 25) create("$tag 件$i")
        val screen = Screen()
        screen.until { shows("$tag 件24") }
        assertFalse(screen.shows("$tag 件0"))
        screen.scrollToEnd()
        screen.until { shows("$tag 件0") }
        assertTrue((screen.listModel.assets.value as List<*>).size > 20)
    }

    @Test
    fun searchShowsOnlyMatchingAssetsUntilClosed() {
        create("$tag 甲")
        create("$tag 乙")
        val screen = Screen()
        screen.until { shows("$tag 甲") && shows("$tag 乙") }
        screen.loaded()
        screen.click("搜索")
        screen.until { shows("搜索资产") }
        // Typing the full name of one asset filters out the other.
        screen.view.type("搜索资产", "$tag 甲")
        screen.until { shows("$tag 甲") && !shows("$tag 乙") }
        screen.click("关闭搜索")
        // Closing the search restores the whole list and hides the search field.
        screen.until { shows("$tag 甲") && shows("$tag 乙") && !shows("搜索资产") }
    }

    @Test
    fun categoryChipsFilterTheList() {
        create("$tag 耳机", category = "数码")
        create("$tag 笔记本", category = "电脑")
        val screen = Screen()
        screen.until { shows("$tag 耳机") && shows("$tag 笔记本") && shows("电脑") }
        screen.loaded()
        screen.click("数码")
        screen.until { shows("$tag 耳机") && !shows("$tag 笔记本") }
        // The chip sets the list model's selected category, and 全部 shows both assets again.
        assertEquals("数码", screen.listModel.selectedCategory.value)
        screen.click("全部")
        screen.until { shows("$tag 耳机") && shows("$tag 笔记本") }
    }

    @Test
    fun offlineShowsTheBannerAndTheCachedCardsUntilRetried() {
        create("$tag 缓存")
        val screen = Screen()
        screen.until { shows("$tag 缓存") }
        screen.loaded()
        // setReachable is restored in finally, so a failure here does not leave the shared server
        // unreachable for later tests.
        try {
            LocalServer.server.setReachable(false)
            screen.pullToRefresh()
            // The banner appears while the cached card stays listed.
            screen.until { shows("当前处于离线模式") && shows("$tag 缓存") }
        } finally {
            LocalServer.server.setReachable(true)
        }
        // With the server reachable again, retry clears the banner.
        screen.click("重试")
        screen.until { !shows("当前处于离线模式") && shows("$tag 缓存") }
    }

    @Test
    fun anErrorShowsInItsBannerWithRetry() {
        val screen = try {
            LocalServer.server.setReachable(false)
            // The Screen is first built while the server is unreachable, so its first load fails
            // and the list model's error is shown.
            Screen().apply { until { listModel.error.value != null && shows(listModel.error.value as String) } }
        } finally {
            LocalServer.server.setReachable(true)
        }
        val message = screen.listModel.error.value as String
        // The banner is the Surface with a child whose text holds the message, and it must also
        // offer 重试.
        val banner = screen.nodes().first { it.type == "Surface" && it.children.any { c -> c.toString().contains(message) } }.toString()
        assertTrue(banner, banner.contains("重试"))
        screen.click("重试")
        screen.until { !shows(message) }
    }

    @Test
    fun anEmptyListOffersToAddTheFirstAsset() {
        val screen = Screen()
        screen.loaded()
        screen.click("搜索")
        screen.until { shows("搜索资产") }
        // A term that no asset matches empties the list, which brings up the empty state and its
        // add button.
        screen.view.type("搜索资产", "无此物$tag")
        screen.until { shows("还没有添加资产") }
        screen.click("添加第一件资产")
        // The button opens the add form, recognised by its 名称 * label.
        screen.until { shows("名称 *") }
    }
}
