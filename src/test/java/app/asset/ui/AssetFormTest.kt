/*
 * Drives the asset add and edit form through a Screen on the app and checks both what the form
 * shows and what the server then holds. Assets are created directly through AssetRepository under
 * a random per-instance name. editForm reaches the edit form from the list by way of the detail
 * view, and onServer reads the saved asset back by searching for that name. The private helpers
 * walk LayoutNode trees: all flattens a subtree, and field, sheet, selected and chip find nodes
 * that hold a given label somewhere below them.
 */
package app.asset.ui

import androidx.lifecycle.viewModelScope
import app.asset.network.AssetRepository
import app.asset.sync.ErrorResult
import app.asset.sync.PhotoViewModel
import app.network.ApiSuccess
import com.synetec.xianli.Screen
import com.synetec.xianli.app.XianLiApp
import com.synetec.xianli.data.model.Asset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localserver.LocalServerRunner
import node.LayoutNode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone
import java.util.UUID

/** The add and edit form (CloseablesKt.AssetForm) in MainActivity against the local server. */
@RunWith(LocalServerRunner::class)
class AssetFormTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp
    private val repo = AssetRepository()
    /**
     * A fresh eight-character suffix for each test instance keeps this test's asset apart from
     * others on the shared server, which onServer's search relies on.
     */
    private val name = "物" + UUID.randomUUID().toString().take(8)

    /**
     * Lazy pre-order walk that yields the node itself, then each child's subtree in order, so an
     * ancestor always comes before its descendants.
     */
    private fun all(n: LayoutNode): Sequence<LayoutNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }

    /**
     * Picks the first editable node (one with onValueChange) whose subtree has a node matching
     * label, so a placeholder nested inside the field is enough to find it; first throws when
     * there is none.
     */
    private fun Screen.field(label: String) = nodes().first { it.onValueChange != null && all(it).any { c -> c.matches(label) } }

    /**
     * The last BottomSheet node is taken as the open form; without one, a new LayoutNode is
     * returned rather than failing here.
     */
    private fun Screen.sheet() = nodes().lastOrNull { it.type == "BottomSheet" } ?: LayoutNode()

    /**
     * True when some node in the sheet is marked selected and holds the exact text; a null
     * selected counts as not selected.
     */
    private fun Screen.selected(label: String) = all(sheet()).any { it.selected == true && all(it).any { c -> c.text == label } }

    /** Clicks the chip in the form (the list behind it has chips of the same names). */
    private fun Screen.chip(label: String) {
        (all(sheet()).first { it.click() != null && all(it).any { c -> c.text == label } }.click() as Function0<*>).invoke()
        idle()
    }

    /**
     * Returns enabled of the first Button holding the save label; first throws if no such button
     * exists.
     */
    private fun Screen.saveEnabled() = nodes().first { it.type == "Button" && all(it).any { c -> c.text == "保存" } }.enabled

    /**
     * Exact text match against every node on the screen, not only those in the sheet.
     */
    private fun Screen.title(text: String) = nodes().any { it.text == text }

    /** The form with its title and the level-1 category chips loaded. */
    private fun Screen.form(title: String) = title(title) && all(sheet()).any { it.text == "数码" }

    /**
     * A failed fetch fails the cast to ApiSuccess, and single fails unless exactly one listed
     * asset carries this test's name.
     */
    private fun onServer(): Asset = runBlocking { (repo.fetchAssets(app, search = name) as ApiSuccess).data.list.single { it.name == name } }

    /**
     * Fills every field that the edit test later reads back from the form, with status in_use so
     * that chip starts out selected.
     */
    private fun create(): Asset = runBlocking {
        val body = JSONObject().put("name", name).put("category_l1", "数码").put("original_price", 1299.0).put("status", "in_use")
            .put("brand", "Apple").put("model", "A1").put("purchase_date", "2023-01-02").put("purchase_channel", "官网")
            .put("city", "北京").put("notes", "备用机")
        (repo.createAsset(app, body) as ApiSuccess).data
    }

    /** The asset's detail, then its edit form. */
    private fun editForm(): Screen = Screen().apply {
        // The list must show the asset before it can be clicked, and each click is followed by
        // waiting for what it opens.
        until { shows(name) }
        click(name)
        until { shows("编辑") }
        click("编辑")
        until { form("编辑资产") }
    }

    @Test
    fun addSavesOnlyCompleteValidInputAndShowsTheCard() {
        // Save must stay disabled until name and category are set and the price is valid; after
        // that, the new card must appear and the server must hold the entered values.
        val screen = Screen()
        // Waits for the list's summary line so the list has loaded before the add button is used.
        screen.until { text().contains("共 ") }
        screen.click("添加资产")
        screen.until { form("添加资产") }
        screen.view.type("比如：iPhone 15 Pro", name)
        screen.until { field("比如：iPhone 15 Pro").value == name }
        // Only the name is filled in, so save stays off.
        assertFalse(screen.saveEnabled())
        screen.chip("数码")
        screen.until { selected("数码") }
        assertFalse(screen.saveEnabled())
        // A price with three decimals and a non-number are both refused: the field keeps its
        // earlier empty value instead of the typed text, and save stays disabled.
        for (refused in listOf("12.345", "abc")) {
            screen.view.type("¥", refused)
            screen.idle()
            assertEquals("", screen.field("¥").value)
            assertFalse(screen.saveEnabled())
        }
        // Two decimals are accepted, which completes the required input.
        screen.view.type("¥", "12.34")
        screen.until { saveEnabled() }
        screen.click("保存")
        screen.until { !title("添加资产") && shows(name) && text().contains("共 ") }
        val asset = onServer()
        assertEquals("数码", asset.category_l1)
        assertEquals(12.34, asset.original_price!!, 0.0)
        // The test never picks a status, so in_use is what the form sends by default.
        assertEquals("in_use", asset.status)
    }

    @Test
    fun editShowsMoreFieldsAndUpdatesTheServer() {
        create()
        val screen = editForm()
        assertEquals(name, screen.field("比如：iPhone 15 Pro").value)
        // The price arrives as the Double 1299.0 and shows in its toString form, "1299.0", not
        // "1299".
        assertEquals("1299.0", screen.field("¥").value)
        // The optional fields are listed only after the expander is clicked; the condition waits
        // for its label to flip.
        screen.click("展开更多信息 ▼")
        screen.until { shows("收起更多信息 ▲") }
        val values = mapOf("品牌" to "Apple", "型号" to "A1", "购入日期" to "2023-01-02", "渠道" to "官网", "城市" to "北京", "备注" to "备用机")
        // Each label doubles as the assertion message, which names the field that differs.
        for ((label, value) in values) assertEquals(label, value, screen.field(label).value)
        // The in_use asset shows its chip selected, and the other three statuses are offered.
        assertTrue(screen.selected("在用") && listOf("闲置", "已出", "报废").all { screen.shows(it) })
        screen.chip("闲置")
        screen.view.type("城市", "上海")
        // Typing an empty string clears the brand; the server then returns it as null, while the
        // untouched model keeps A1.
        screen.view.type("品牌", "")
        // Waits until the chip and the typed city have reached the form state before saving.
        screen.until { selected("闲置") && !selected("在用") && field("城市").value == "上海" }
        screen.click("保存")
        screen.until { !title("编辑资产") && text().contains("共 ") }
        val updated = onServer()
        assertEquals("idle", updated.status)
        assertEquals("上海", updated.city)
        assertNull(updated.brand)
        assertEquals("A1", updated.model)
    }

    @Test
    fun datePickerConfirmWritesTheDayAndCancelLeavesIt() {
        // TimeZone.setDefault changes the default for the whole JVM, so the earlier zone is kept
        // and put back in finally, even when an assertion fails.
        val zone = TimeZone.getDefault()
        // In a zone behind UTC, any shift of the picked day across midnight would show as a
        // different date, and the exact assertions below would catch it.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        try {
            create()
            val screen = editForm()
            screen.click("展开更多信息 ▼")
            screen.until { shows("选择日期") }
            // Opens the picker, enters the day into the DatePicker node and leaves with the given
            // button, then waits until that button is gone.
            fun pick(day: String, button: String) {
                screen.click("选择日期")
                screen.until { shows(button) }
                screen.view.type("DatePicker", day)
                screen.click(button)
                screen.until { !shows(button) }
            }
            pick("2024-03-15", "确定")
            assertEquals("2024-03-15", screen.field("购入日期").value)
            // Cancel discards the typed 2020-01-01, so the field keeps 2024-03-15.
            pick("2020-01-01", "取消")
            assertEquals("2024-03-15", screen.field("购入日期").value)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun refusedSaveKeepsTheFormOpen() {
        val asset = create()
        val screen = editForm()
        // Deleting the asset after the form is open makes the save request fail on the server.
        runBlocking { repo.deleteAsset(app, asset.id) }
        val model = screen.activity.photoViewModel.value as PhotoViewModel
        val results = mutableListOf<Any?>()
        // The collector runs in the view model's own scope and records each value of error,
        // including an ErrorResult that the condition below expects to be null again by the end.
        val collector = model.viewModelScope.launch { Collect(model, results)(this) }
        screen.click("保存")
        // Passes once an ErrorResult has been recorded, saving has ended and error is back to
        // null.
        screen.until { results.any { it is ErrorResult } && model.saving.value == false && model.error.value == null }
        // Cancelling stops the collector, which would otherwise keep running in the view model's
        // scope after the test.
        collector.cancel()
        // A refused save leaves the edit form open with save usable again.
        assertTrue(screen.title("编辑资产"))
        assertTrue(screen.saveEnabled())
    }

    /** Records every save result the view model publishes. */
    private class Collect(val vm: PhotoViewModel, val into: MutableList<Any?>) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = vm.error.collect { into.add(it) }
    }
}
