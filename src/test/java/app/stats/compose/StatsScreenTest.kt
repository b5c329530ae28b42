/*
 * Checks the statistics tab against an AppServer started for each test instance, because the
 * screen totals every asset a server holds. Before points BASE_URL at that server and drops the
 * stored token. After points BASE_URL back at the shared LocalServer and stops the private server
 * unless the test already stopped it. Assets are made with AssetRepository, and amounts are
 * compared in the screen's own format.
 */
package app.stats.compose

import android.content.Context
import app.asset.network.AssetRepository
import app.network.ApiSuccess
import app.ui.asset.AssetComposables
import com.synetec.xianli.BuildConfig
import com.synetec.xianli.Screen
import com.synetec.xianli.app.XianLiApp
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.LocalServerRunner
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import server.AppServer
import java.time.LocalDate

/** The 统计 tab of MainActivity against a server of its own, since the screen shows every asset a server holds. */
@RunWith(LocalServerRunner::class)
class StatsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val server = AppServer().start()
    /**
     * Set by the test that stops the server, so restore does not stop it a second time.
     */
    private var stopped = false

    @Before
    fun useOwnServer() {
        // The private server knows no token: requests go without one (Robolectric has no ANDROID_ID, so the start
        // registers no device).
        app.getSharedPreferences("platform_user", Context.MODE_PRIVATE).edit().remove("token").commit()
        // BASE_URL is shared by everything in the process, hence the reset in restore.
        BuildConfig.BASE_URL = server.baseUrl()
    }

    @After
    fun restore() {
        BuildConfig.BASE_URL = LocalServer.server.baseUrl()
        if (!stopped) server.stop()
    }

    private fun create(category: String, price: Double, status: String, purchaseDate: String? = null) = runBlocking {
        val body = JSONObject().put("name", "物品").put("category_l1", category).put("original_price", price).put("status", status)
        if (purchaseDate != null) body.put("purchase_date", purchaseDate)
        // Fails the test during setup if the server refuses the asset.
        assertTrue(AssetRepository().createAsset(app, body) is ApiSuccess<*>)
    }

    private fun statsTab() = Screen().also { it.click("统计") }

    /**
     * Trimmed so each shown line can be matched exactly.
     */
    private fun Screen.lines() = text().lines().map { it.trim() }

    /**
     * Uses the app's own formatter, so the expected text follows its formatting.
     */
    private fun amount(value: Double) = "¥" + AssetComposables.formatAmount(value)

    @Test
    fun overviewCategoriesAndStatuses() {
        // Two years and one day ago.
        create("数码", 3000.0, "in_use", LocalDate.now().minusYears(2).minusDays(1).toString())
        create("数码", 1000.0, "idle")
        create("家具", 500.0, "sold")
        val screen = statsTab()
        // The server's valuation (it comes with the list's sync): 3000 bought two years ago is 2100, 1000 bought today
        // 1000, a sold one 0.
        screen.until { shows("68%") && shows("状态分布") }
        val shown = screen.lines()
        // Original value 3000 + 1000 + 500 = 4500 and valuation 2100 + 1000 + 0 = 3100; 3100 /
        // 4500 is 68.9%, which is shown as 68%.
        for (text in listOf("资产总览", "3 件", amount(4500.0), "原值 " + amount(4500.0), "估值 " + amount(3100.0), "68%", "分类分布")) {
            assertTrue("$text in\n${screen.text()}", text in shown)
        }
        val digital = shown.indexOf("数码")
        val furniture = shown.indexOf("家具")
        assertTrue(digital < furniture)
        // The two lines after a category name are its count and its original-value total; 数码 holds
        // 2 items worth 3000 + 1000.
        assertEquals(listOf("2件", amount(4000.0)), shown.subList(digital + 1, digital + 3))
        assertEquals(listOf("1件", amount(500.0)), shown.subList(furniture + 1, furniture + 3))
        // The first Canvas's drawing must hold one arc per category, 2 here.
        val pie = screen.nodes().first { it.type == "Canvas" }.drawing as n0.d_2
        assertEquals(2, pie.arcs.size)
        // Each status that has assets is followed by its count, 1 apiece; no asset is scrapped, so
        // 报废 is absent.
        for (status in listOf("在用", "闲置", "已出")) assertEquals("1", shown[shown.indexOf(status) + 1])
        assertFalse("报废" in shown)
    }

    @Test
    fun noAssetsShowsThePlaceholder() {
        // The private server starts with no assets, so only the placeholder appears.
        val screen = statsTab()
        screen.loaded()
        screen.until { shows("添加资产后这里会显示统计信息") }
        assertFalse(screen.shows("资产总览"))
    }

    @Test
    fun serverStoppedAfterAFirstLoadShowsTheOfflineNote() {
        create("数码", 1000.0, "in_use")
        val screen = statsTab()
        screen.until { shows("资产总览") }
        screen.loaded()
        assertFalse(screen.shows("当前处于离线模式，统计数据可能不是最新"))
        // Stopping the server makes the refresh fail, and the flag keeps restore from stopping it
        // again.
        server.stop()
        stopped = true
        screen.click("资产")
        // The refresh on the asset tab fails against the stopped server; the statistics then show
        // the offline note and keep the earlier count.
        screen.pullToRefresh()
        screen.loaded()
        screen.click("统计")
        screen.until { shows("当前处于离线模式，统计数据可能不是最新") }
        assertTrue(screen.shows("1 件"))
    }
}
