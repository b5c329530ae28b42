/*
 * Tests that drive the view models built by ViewModelFactory (kind 2 the asset list, 0 the form, 1
 * the detail) through their jobs against the local server, while Robolectric's main looper stays
 * paused. Each check starts a job and then polls with until, which runs posted main-thread work
 * and sleeps briefly so that work ending on IO threads can post back; it fails after ten seconds.
 * The server's reachability is switched off inside try/finally to force the offline paths, and
 * save holds the server's lock so the short-lived saving state can be seen.
 */
package app.asset.sync

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.asset.network.AssetRepository
import app.data.dao.LocalPhotoEntity
import app.network.ApiError
import app.network.ApiSuccess
import com.synetec.xianli.app.XianLiApp
import com.synetec.xianli.data.model.Asset
import com.synetec.xianli.data.model.Category
import com.synetec.xianli.data.model.StatsResult
import com.synetec.xianli.data.model.ValuationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.LocalServerRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.UUID

/** The view models as ViewModelFactory builds them, their jobs run against the local server. */
@RunWith(LocalServerRunner::class)
class ViewModelJobsTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val repo = AssetRepository()

    /**
     * The result is cast to whatever T the caller names, so a kind that builds a different class
     * fails at the caller's first use of it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> make(kind: Int): T = ViewModelFactory(app, kind).create(ViewModel::class.java) as T

    /** Starts a job the way the screens do. */
    private fun launch(vm: ViewModel, job: suspend (CoroutineScope) -> Unit) = vm.viewModelScope.launch { job(this) }

    /** Runs the main looper until cond holds; IO finishes on other threads. */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Robolectric's main looper does not run by itself; idle runs the work posted to it,
            // including value updates posted from IO threads.
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            // check throws an IllegalStateException reading "timed out" after ten seconds, so a
            // stuck job fails the test instead of hanging it.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Starts a save while the server holds its reply (it answers under its own lock), so saving is
     * seen true; then runs until saving is false again.
     */
    private fun save(form: PhotoViewModel, job: suspend (CoroutineScope) -> Unit) {
        // While this lock is held, the server cannot send its reply, so saving stays true between
        // polls instead of possibly flipping back before the first check.
        synchronized(LocalServer.server) {
            launch(form, job)
            until { form.saving.value == true }
        }
        // Outside the lock the server answers, and saving falls back to false when the job ends.
        until { form.saving.value == false }
    }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun unique() = "类" + UUID.randomUUID().toString().take(8)

    private fun create(name: String, category: String): Asset = runBlocking {
        val body = JSONObject().put("name", name).put("category_l1", category).put("original_price", 10.0).put("status", "in_use")
        (repo.createAsset(app, body) as ApiSuccess).data
    }

    /** A reload while the server is unreachable: the list goes offline. */
    private fun reloadOffline(vm: AssetViewModel) = try {
        LocalServer.server.setReachable(false)
        vm.reloadAssets()
        // The offline reload counts as finished once mutableOffline is true and loading is false
        // together.
        until { vm.mutableOffline.value == true && vm.loading.value == false }
    } finally {
        LocalServer.server.setReachable(true)
    }

    private fun names(vm: AssetViewModel) = (vm.assets.value as List<*>).map { (it as Asset).name }

    @Test
    fun listSyncsFiltersPagesAndSearches() {
        val category = unique()
        // There are 41 assets in one category, then one more in another category created last, so
        // it comes first in the unfiltered list, which is ordered newest first.
        repeat(41) { create("物品 $it", category) }
        val newest = create("蓝牙耳机", unique())
        val vm = make<AssetViewModel>(2)
        until { vm.loading.value == false }
        assertEquals(20, names(vm).size)
        assertEquals(newest.name, names(vm).first())
        assertEquals(true, vm.mutableHasMore.value)
        // The first page also lands in the local asset cache, not only in the list.
        val cached = runBlocking { vm.container.database.assetDao().observeAll().first() }
        assertTrue(cached.any { it.id == newest.id })

        vm.selectedCategory.value = category
        vm.reloadAssets()
        until { vm.loading.value == false }
        // Filtered by category, page 1 shows the 20 newest items, numbers 40 down to 21.
        assertEquals((40 downTo 21).map { "物品 $it" }, names(vm))

        // A page that fails is asked again.
        try {
            LocalServer.server.setReachable(false)
            vm.loadMore()
            until { vm.refreshing.value == false }
        } finally {
            LocalServer.server.setReachable(true)
        }
        // The failed loadMore leaves currentPage at 1, so the next call asks for page 2 again.
        assertEquals(1, vm.currentPage)
        vm.loadMore()
        until { vm.refreshing.value == false }
        assertEquals(40, names(vm).size)
        vm.loadMore()
        until { vm.refreshing.value == false }
        // Pages 2 and 3 add 20 items and then 1, giving all 41 newest first; the short last page
        // sets hasMore to false.
        assertEquals((40 downTo 0).map { "物品 $it" }, names(vm))
        assertEquals(false, vm.mutableHasMore.value)

        // Two queries in quick succession: one reload, 300 ms after the last.
        vm.setSearchQuery("物品 4")
        idleFor(200)
        vm.setSearchQuery("物品 40")
        idleFor(200)
        // At 200 ms after the second query, the delay has not elapsed and no reload is running;
        // the next 100 ms reaches the 300 ms mark.
        assertEquals(false, vm.loading.value)
        idleFor(100)
        until { vm.loading.value == false }
        // Only "物品 40" comes back, because the earlier query "物品 4" was superseded before it ran.
        assertEquals(listOf("物品 40"), names(vm))
        vm.setSearchQuery(" ")
        // A blank query clears the selection at once, and after 300 ms the category's first page
        // of 20 is reloaded.
        assertNull(vm.mutableSelection.value)
        idleFor(300)
        until { vm.loading.value == false }
        assertEquals(20, names(vm).size)

        vm.selectedCategory.value = null
        vm.reloadAssets()
        until { vm.loading.value == false }
        // With the category cleared, the newest asset from the other category is back at the top.
        assertEquals(newest.name, names(vm).first())

        // A page fetched back online after an offline reload is not replaced by the next cache write.
        reloadOffline(vm)
        vm.loadMore()
        until { vm.refreshing.value == false }
        val fetched = names(vm)
        // Re-inserting one cached row makes the cache flow emit; the loop then idles for about
        // half a second so any such emission can reach the list before the comparison.
        runBlocking { vm.container.database.assetDao().let { it.insertAll(it.observeAll().first().take(1)) } }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(fetched, names(vm))
    }

    @Test
    fun offlineListCategoriesAndStats() {
        val mine = create("离线相机", unique())
        val vm = make<AssetViewModel>(2)
        // The first load also fills message with a ValuationResult and mutableFilteredAssets with
        // the category list, which is why the test reads those fields by type.
        until { vm.loading.value == false && vm.message.value != null }
        assertTrue((vm.message.value as ValuationResult).total_original > 0)
        val categories = vm.mutableFilteredAssets.value as List<*>
        assertTrue(categories.isNotEmpty())

        reloadOffline(vm)
        assertTrue(vm.error.value != null)
        // While offline, the list is filled from the cache, which holds the asset created above.
        until { names(vm).contains(mine.name) }
        vm.reloadAssets()
        until { vm.loading.value == false }
        assertEquals(false, vm.mutableOffline.value)
        assertNull(vm.error.value)
        assertEquals(mine.name, names(vm).first())

        launch(vm, ProfileLoadCoroutine(vm))
        // ProfileLoadCoroutine delivers the statistics through selectedAsset.
        until { vm.selectedAsset.value != null }
        assertTrue((vm.selectedAsset.value as StatsResult).total_assets > 0)

        val form = make<PhotoViewModel>(0)
        until { (form.recent.value as List<*>).isNotEmpty() }
        // The form's recent list holds exactly the level-1 entries of the categories that the list
        // view model loaded.
        assertEquals(categories.filter { (it as Category).level == 1 }, form.recent.value)
    }

    @Test
    fun formCreatesAndUpdates() {
        val category = unique()
        val form = make<PhotoViewModel>(0)
        save(form, AssetCreator(form, "新资产", category, 12.5))
        // A successful create leaves in error a SuccessResult carrying the asset the server
        // returned.
        val created = (form.error.value as SuccessResult).asset
        assertEquals("新资产", created.name)

        save(form, AssetSaveJob(form, created.id, "改名", category, 20.0, "品牌", null, "2024-01-02", null, "idle", null, null))
        // The update result holds an Asset with only the id and the new name set, and the two are
        // compared by equality.
        assertEquals(SuccessResult(Asset(id = created.id, name = "改名")), form.error.value)
        val stored = runBlocking { (repo.fetchAssetDetail(app, created.id) as ApiSuccess).data.first }
        assertEquals(listOf("改名", "品牌", "idle"), listOf(stored.name, stored.brand, stored.status))

        save(form, AssetSaveJob(form, 999_999_999, "无", category, 1.0, null, null, null, null, "idle", null, null))
        // An id the server does not know gives an ErrorResult.
        assertTrue(form.error.value is ErrorResult)
    }

    @Test
    fun detailLoadsImportsAndDeletesPhotos() {
        val asset = create("相机", unique())
        val detail = make<UploadViewModel>(1)
        launch(detail, AssetPhotoLoader(detail, 999_999_999))
        until { detail.uploading.value == false }
        // Loading an unknown id leaves a String in result once uploading is false.
        assertTrue(detail.result.value is String)

        detail.assetId = asset.id
        launch(detail, AssetPhotoLoader(detail, asset.id))
        until { detail.uploading.value == false }
        assertEquals(asset.id, (detail.selected.value as Asset).id)
        assertNull(detail.result.value)

        val uris = listOf(Uri.parse("content://picked/1"), Uri.parse("content://picked/2"))
        // A 2000×1000 PNG is served for both picked URIs through the shadow content resolver.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        uris.forEach { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(png)) }
        launch(detail, LocalPhotoImporter(detail, uris))
        until { detail.message.value != null }
        // The message counts the two URIs that were imported.
        assertEquals(PhotoSavedEvent("2 张图片已保存"), detail.message.value)
        launch(detail, AssetPhotoLoader(detail, asset.id))
        until { detail.uploading.value == false }
        @Suppress("UNCHECKED_CAST")
        val photos = detail.current.value as List<LocalPhotoEntity>
        // The first imported photo becomes primary and the second does not; both files lie in
        // photoDirectory.
        assertEquals(listOf(true, false), photos.map { it.isPrimary })
        assertTrue(photos.all { File(it.filePath).parentFile == detail.photoDirectory && File(it.filePath).exists() })

        launch(detail, LocalPhotoFileDeleter(detail, photos[0].id))
        until { !File(photos[0].filePath).exists() }
        launch(detail, AssetPhotoLoader(detail, asset.id))
        until { detail.uploading.value == false }
        // After the primary photo is deleted, only the second one is left.
        assertEquals(listOf(photos[1].id), (detail.current.value as List<*>).map { (it as LocalPhotoEntity).id })

        launch(detail, PhotoCacheClearer(detail, asset.id))
        until { detail.message.value == DoneEvent }
        assertFalse(File(photos[1].filePath).exists())
        // Clearing removes the remaining file, the local rows and the asset on the server, which
        // then answers with an ApiError.
        assertEquals(0, runBlocking { detail.assetDao.countByAsset(asset.id) })
        assertTrue(runBlocking { repo.fetchAssetDetail(app, asset.id) } is ApiError)
    }
}
