/*
 * Integration tests of AssetRepository against the local server that LocalServerRunner starts.
 * Each test uses fresh random category names, so assets from other tests or earlier runs cannot
 * disturb its counts. Results are unwrapped by casting to ApiSuccess, so an unexpected ApiError
 * fails the test with a ClassCastException. The tests cover categories, paging with filters and
 * search, the create-update-delete cycle, statistics and valuation as deltas, and the errors for a
 * non-JSON reply, an unreachable server and an unknown token.
 */
package app.asset.network

import android.app.Application
import android.content.Context
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.sun.net.httpserver.HttpServer
import com.synetec.xianli.BuildConfig
import com.synetec.xianli.data.model.Asset
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.UUID

@RunWith(LocalServerRunner::class)
@Config(application = Application::class)
class AssetRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val repo = AssetRepository()

    private fun <T> ok(result: ApiResult<T>): T = (result as ApiSuccess<T>).data

    private fun create(name: String, category: String, price: Double, status: String = "in_use"): Asset = runBlocking {
        ok(repo.createAsset(app, JSONObject().put("name", name).put("category_l1", category).put("original_price", price).put("status", status)))
    }

    /**
     * The category name is a fixed prefix plus the first eight characters of a random UUID, so a
     * new category starts with no assets.
     */
    private fun unique() = "分类" + UUID.randomUUID().toString().take(8)

    @Test
    fun fetchesCategoriesWithChildren() = runBlocking<Unit> {
        val categories = ok(repo.fetchCategories(app))
        assertTrue(categories.isNotEmpty() && categories.all { it.level == 1 })
        assertTrue(categories.any { c -> c.children.orEmpty().any { it.level == 2 && it.parent_id == c.id } })
    }

    @Test
    fun pagesFiltersAndSearches() = runBlocking<Unit> {
        val category = unique()
        // The 21 items plus the one created next give a total of 22: page 1 holds 20 and page 2
        // the remaining 2.
        repeat(21) { create("物品 $it", category, 10.0) }
        create("蓝牙 耳机", category, 99.0)
        val first = ok(repo.fetchAssets(app, category = category))
        assertEquals(20, first.list.size)
        assertEquals(20, first.page_size)
        assertEquals(22, first.total)
        assertEquals(2, ok(repo.fetchAssets(app, category = category, page = 2)).list.size)
        // Only the name containing the substring "牙 耳", space included, comes back; none of the
        // "物品" names contains it.
        assertEquals(listOf("蓝牙 耳机"), ok(repo.fetchAssets(app, category = category, search = "牙 耳")).list.map { it.name })
        // A category that no asset uses gives an empty list, not an error.
        assertTrue(ok(repo.fetchAssets(app, category = unique())).list.isEmpty())
    }

    @Test
    fun createsUpdatesShowsAndDeletes() = runBlocking<Unit> {
        val created = create("相机", unique(), 3000.0)
        val update = JSONObject().put("name", "相机").put("category_l1", created.category_l1).put("original_price", 2500.0)
            .put("brand", "牌子").put("city", JSONObject.NULL).put("status", "idle")
        assertEquals("更新成功", ok(repo.updateAsset(app, created.id, update)))
        val (asset, photos) = ok(repo.fetchAssetDetail(app, created.id))
        assertEquals(listOf("牌子", "idle", 2500.0), listOf(asset.brand, asset.status, asset.original_price))
        assertNull(asset.city)
        assertTrue(photos.isEmpty())
        // put changes update in place and returns it, so this second update sends every field
        // again, now with brand cleared.
        ok(repo.updateAsset(app, created.id, update.put("brand", JSONObject.NULL)))
        assertNull(ok(repo.fetchAssetDetail(app, created.id)).first.brand)
        assertEquals("删除成功", ok(repo.deleteAsset(app, created.id)))
        // A second delete of the same id gives an ApiError that carries the server's message
        // together with status 404.
        val again = repo.deleteAsset(app, created.id) as ApiError
        assertEquals("资产不存在" to 404, again.message to again.code)
        assertTrue(repo.fetchAssetDetail(app, created.id) is ApiError)
    }

    @Test
    fun statsAndValuationFollowTheAssets() = runBlocking<Unit> {
        val before = ok(repo.fetchStats(app))
        val valuedBefore = ok(repo.fetchValuation(app))
        // The fresh categories a and b hold only the three assets created here, so their own
        // figures are exact, while global totals are compared as differences from before.
        val (a, b) = unique() to unique()
        create("一", a, 100.0); create("二", a, 50.0, "idle"); create("三", b, 30.0, "sold")
        val after = ok(repo.fetchStats(app))
        assertEquals(before.total_assets + 3, after.total_assets)
        // The three prices add up to 100 + 50 + 30 = 180.
        assertEquals(before.total_value + 180.0, after.total_value, 0.001)
        assertEquals(2 to 150.0, after.by_category.first { it.name == a }.let { it.count to it.value })
        assertEquals(1, after.by_category.first { it.name == b }.count)
        val idle = { s: com.synetec.xianli.data.model.StatsResult -> s.by_status.firstOrNull { it.status == "idle" }?.count ?: 0 }
        assertEquals(idle(before) + 1, idle(after))
        val valued = ok(repo.fetchValuation(app))
        assertEquals(valuedBefore.total_original + 180.0, valued.total_original, 0.001)
        // Category a is valued at 150, which equals its original 100 + 50; category b holds only
        // the sold asset of 30 and is valued at 0.
        assertEquals(150.0, valued.by_category.first { it.name == a }.estimated_value, 0.001)
        assertEquals(0.0, valued.by_category.first { it.name == b }.estimated_value, 0.001)
    }

    @Test
    fun errorPaths() = runBlocking<Unit> {
        val base = BuildConfig.BASE_URL
        // Port 0 lets the system choose a free port, and the handler answers every path with the
        // two bytes "hi", which are not JSON.
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(200, 2); ex.responseBody.use { it.write("hi".toByteArray()) } }
            start()
        }
        try {
            BuildConfig.BASE_URL = "http://127.0.0.1:${plain.address.port}"
            assertEquals("服务器响应异常", (repo.fetchCategories(app) as ApiError).message)
            plain.stop(0)
            // Once the server is stopped, the port refuses connections; a failure with no HTTP
            // reply carries code 0.
            assertEquals(0, (repo.fetchStats(app) as ApiError).code)
        } finally {
            // BASE_URL is a mutable static that later calls read, so it is restored in finally
            // even when an assertion fails.
            BuildConfig.BASE_URL = base
        }
        // An unknown token is stored under the preferences key "token"; the server refuses the
        // next call with 401, and the preferences are then cleared so later calls go without a
        // token.
        app.getSharedPreferences("platform_user", Context.MODE_PRIVATE).edit().putString("token", "not-issued").commit()
        val refused = repo.fetchCategories(app) as ApiError
        assertEquals(401, refused.code)
        app.getSharedPreferences("platform_user", Context.MODE_PRIVATE).edit().clear().commit()
    }
}
