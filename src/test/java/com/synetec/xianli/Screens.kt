package com.synetec.xianli

import android.os.Looper
import android.view.ViewGroup
import app.asset.sync.AssetViewModel
import node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** MainActivity on screen under Robolectric, driven through its ComposeView's node tree. */
class Screen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    val listModel get() = activity.assetViewModel.value as AssetViewModel

    fun text() = view.print()

    /** Waits until no sync is running (a later sync's list would otherwise be overwritten by an earlier one's). */
    fun loaded() = until { listModel.loading.value == false }

    fun shows(text: String) = nodes().any { it.matches(text) }

    fun nodes(): Sequence<LayoutNode> = all(view.root())

    /** Runs the main looper, its clock 20 ms on each turn, until cond holds (IO answers arrive on other threads; 10 s at most). */
    fun until(cond: Screen.() -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + text() }
            Thread.sleep(5)
        }
    }

    fun click(text: String) = view.click(text).also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The pull gesture on the pull-to-refresh box. */
    fun pullToRefresh() = (nodes().first { it.onRefresh != null }.onRefresh as kotlin.jvm.functions.Function0<*>).invoke().also { idle() }

    /** Scrolls the vertical list to its last item. */
    fun scrollToEnd() {
        val state = nodes().first { it.type == "LazyColumn" }.lazyState as y.v_2
        state.scrollToItem(state.itemCount - 1)
        idle()
    }

    private fun all(n: LayoutNode): Sequence<LayoutNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }
}
