/*
 * Exercises the asset detail screen: its specs and the missing-asset error, deletion with
 * confirmation, adding photos through the system picker, and the photo viewer's zoom, save and
 * delete. Assets come from AssetRepository with random names, and photos are written straight into
 * the local photo database and directory. The Screen is created lazily, so it first loads after a
 * test's setup. clickIn and press reach click handlers in the LayoutNode tree, and dialog limits a
 * lookup to the last Dialog node, so a button that shares its label with the screen behind is not
 * hit.
 */
package app.asset.ui2

import android.app.Activity
import android.content.ClipData
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.graphics.a_2.Layer
import app.asset.network.AssetRepository
import app.data.dao.LocalPhotoEntity
import app.network.ApiError
import app.network.ApiSuccess
import com.synetec.xianli.Screen
import com.synetec.xianli.app.XianLiApp
import com.synetec.xianli.data.model.Asset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRunner
import node.LayoutNode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import w0.u_2.PointerInput
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

/** The asset detail screen (J14–J19), driven through MainActivity against the local server. */
@RunWith(LocalServerRunner::class)
class AssetDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val repo = AssetRepository()
    /**
     * Lazy, so the Screen is built on first access, after any create or addPhotos calls that come
     * before it in a test.
     */
    private val screen by lazy { Screen() }
    /**
     * A getter, so the DAO is looked up again on each use.
     */
    private val dao get() = app.container.database.localPhotoDao()

    private fun create(name: String): Asset = runBlocking {
        // Random suffixes give each asset its own name and category; the brand, model, price and
        // idle status fill the spec rows that detailShowsSpecsErrorAndGoesBack checks.
        val body = JSONObject().put("name", name + UUID.randomUUID().toString().take(4)).put("category_l1", "类" + UUID.randomUUID().toString().take(8))
            .put("brand", "索尼").put("model", "A7").put("original_price", 1200.5).put("status", "idle")
        (repo.createAsset(app, body) as ApiSuccess).data
    }

    private fun shows(text: String) = screen.shows(text)
    /**
     * last throws when no Dialog is open.
     */
    private fun dialog() = screen.nodes().last { it.type == "Dialog" }
    private fun images(n: LayoutNode = screen.view.root()) = n.all().filter { it.type == "Image" }.toList()
    private fun LayoutNode.all(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    /**
     * Calls the click handler as a no-argument function, then idles, and passes the handler's
     * result through.
     */
    private fun LayoutNode.press() = (click() as Function0<*>).invoke().also { screen.idle() }

    /** Clicks the clickable node in root that shows text or holds it. */
    private fun clickIn(root: LayoutNode, text: String) {
        // The recursion passes down the nearest clickable node seen so far. When a node matches,
        // that holder is returned, so a Text inside a button yields the button. A matching node
        // with no clickable self or ancestor is passed over and its children are searched.
        // Children are tried in order and the first hit wins; the !! below throws when nothing
        // matches.
        fun find(n: LayoutNode, outer: LayoutNode?): LayoutNode? {
            val holder = if (n.click() != null) n else outer
            return if (n.matches(text) && holder != null) holder else n.children.firstNotNullOfOrNull { find(it, holder) }
        }
        find(root, null)!!.press()
    }

    /** Opens the asset's detail from the list (the newest assets come first). */
    private fun openDetail(asset: Asset) {
        screen.until { shows(asset.name) }
        screen.click(asset.name)
        // Both labels mark the detail screen as loaded, as opposed to the list.
        screen.until { shows("返回") && shows("品牌") }
    }

    private fun addPhotos(asset: Asset, count: Int): List<LocalPhotoEntity> = runBlocking {
        repeat(count) {
            // Each file holds four bytes ending in its index, so the files differ; the first row
            // is given true, and later rows get later timestamps.
            val file = File(app.container.photoDirectory, "t_${UUID.randomUUID()}.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, it.toByte())) }
            dao.insert(LocalPhotoEntity(0, asset.id, file.path, it == 0, System.currentTimeMillis() + it))
        }
        // first takes the first emission of the observed rows, which comes after all inserts.
        dao.observeByAsset(asset.id).first()
    }

    @Test
    fun detailShowsSpecsErrorAndGoesBack() {
        val asset = create("相机")
        val gone = create("已删")
        // The deleted asset is still listed, so clicking it opens a detail that fails to load.
        screen.until { shows(gone.name) }
        runBlocking { repo.deleteAsset(app, gone.id) }
        screen.click(gone.name)
        // The expected message is the repository's own error for the same missing id, so the test
        // does not fix its wording.
        val error = (runBlocking { repo.fetchAssetDetail(app, gone.id) } as ApiError).message
        screen.until { shows(error) && shows("重试") }
        screen.click("返回")
        openDetail(asset)
        // Each text is its own assertion message; the price 1200.5 shows as ¥1200.5 and the idle
        // status as 闲置.
        listOf("品牌", "索尼", "型号", "A7", "购入价格", "¥1200.5", "状态", "闲置").forEach { assertTrue(it, shows(it)) }
        screen.click("返回")
        screen.until { !shows("返回") && shows(asset.name) }
    }

    @Test
    fun deleteAsksThenDeletesOnServer() {
        val asset = create("台灯")
        openDetail(asset)
        screen.click("删除")
        screen.until { shows("确定删除这件资产吗？删除后不可恢复。") }
        // Searching inside dialog() clicks the dialog's buttons rather than the screen's own 删除
        // button behind it.
        clickIn(dialog(), "取消")
        screen.until { !shows("确定删除这件资产吗？删除后不可恢复。") }
        assertTrue(shows("索尼"))
        screen.click("删除")
        screen.until { shows("删除资产") }
        clickIn(dialog(), "删除")
        // Leaving the detail screen removes its 返回 button.
        screen.until { !shows("返回") }
        // The server now answers the detail request for the deleted id with an error.
        assertTrue(runBlocking { repo.fetchAssetDetail(app, asset.id) } is ApiError)
    }

    @Test
    fun addPhotosFromPicker() {
        val asset = create("吉他")
        openDetail(asset)
        // A real 40×30 PNG, so decoding the picked content can succeed.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uris = listOf(Uri.parse("content://picked/a"), Uri.parse("content://picked/b"))
        // Each URI gets its own stream over the same bytes through Robolectric's content resolver.
        uris.forEach { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(png)) }
        screen.click("添加照片")
        // The click must start an activity for result with the photo-picker action; the captured
        // request is answered below.
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        // Both picks travel in ClipData, the first as its initial item and the second added after
        // it.
        val result = Intent().apply { clipData = ClipData.newRawUri("", uris[0]).apply { addItem(ClipData.Item(uris[1])) } }
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        // Passes when the toast reports two saved images and the detail shows two Image nodes.
        screen.until { ShadowToast.getTextOfLatestToast() == "2 张图片已保存" && images().size == 2 }
    }

    @Test
    fun viewerZoomsWithinBoundsAndPansOnlyZoomed() {
        val asset = create("手表")
        addPhotos(asset, 1)
        openDetail(asset)
        screen.until { images().size == 1 }
        fun image() = images(dialog()).single()
        // Scale and offsets are read from the Layer element of the viewer image's modifier, and
        // gestures are sent to its PointerInput element.
        fun layer() = (image().modifier as e0.CombinedModifier).elements.filterIsInstance<Layer>().single()
        fun gesture(zoom: Float, x: Float, y: Float) = (image().modifier as e0.CombinedModifier).elements.filterIsInstance<PointerInput>().single().transform(zoom, x, y)
        images().single().press()
        screen.until { shows("关闭") }
        // Expected states: zoom 2 gives scale 2; a further zoom of 10 stops at scale 5 while the
        // pan 30,40 applies; zoom 0.01 brings the scale back to 1 and clears the pan; a pan of
        // 25,25 at scale 1 is ignored, so after a zoom of 3 translationX is still 0.
        gesture(2f, 0f, 0f)
        screen.until { layer().scaleX == 2f }
        gesture(10f, 30f, 40f)
        screen.until { layer().scaleX == 5f && layer().translationX == 30f && layer().translationY == 40f }
        gesture(0.01f, 0f, 0f)
        screen.until { layer().scaleX == 1f && layer().translationX == 0f }
        gesture(1f, 25f, 25f)
        gesture(3f, 0f, 0f)
        screen.until { layer().scaleX == 3f }
        assertEquals(0f, layer().translationX)
        // Closing and reopening the viewer starts again at scale 1.
        clickIn(dialog(), "关闭")
        screen.until { !shows("关闭") }
        images().single().press()
        screen.until { shows("关闭") && layer().scaleX == 1f }
    }

    @Test
    fun viewerSavesPhotoToPictures() {
        val asset = create("镜头")
        val photo = addPhotos(asset, 1).single()
        openDetail(asset)
        screen.until { images().size == 1 }
        images().single().press()
        screen.until { shows("保存") }
        clickIn(dialog(), "保存")
        // insertStatements records inserts made through Robolectric's content resolver; the last
        // one is the viewer's save.
        val insert = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertTrue(insert.contentValues.getAsString("relative_path").startsWith("Pictures/"))
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The last row of the images table is taken as the saved picture, and its content must
        // equal the photo file's bytes.
        val saved = app.contentResolver.query(images, arrayOf("_id"), null, null, null)!!.use { it.moveToLast(); ContentUris.withAppendedId(images, it.getLong(0)) }
        assertEquals(File(photo.filePath).readBytes().toList(), app.contentResolver.openInputStream(saved)!!.use { it.readBytes() }.toList())
    }

    @Test
    fun viewerDeletesPhotoRowAndFile() {
        val asset = create("耳机")
        val photos = addPhotos(asset, 2)
        openDetail(asset)
        screen.until { images().size == 2 }
        // The second photo is opened, so deleting it leaves the first.
        images()[1].press()
        screen.until { shows("关闭") }
        clickIn(dialog(), "删除")
        // Deletion removes the file and the thumbnail, while the first photo's file and row remain
        // and the viewer closes.
        screen.until { !File(photos[1].filePath).exists() && images().size == 1 }
        assertTrue(File(photos[0].filePath).exists())
        assertEquals(listOf(photos[0].id), runBlocking { dao.observeByAsset(asset.id).first() }.map { it.id })
        assertFalse(shows("关闭"))
    }
}
