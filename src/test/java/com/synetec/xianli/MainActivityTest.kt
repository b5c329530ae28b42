/*
 * Drives MainActivity under Robolectric through Screen and waits for the asset tab's "共 " text as
 * the sign that it has loaded. The first test checks the camera request at start, the two
 * clickable bar items and the add button opening the form. The second switches to the stats tab
 * and back.
 */
package com.synetec.xianli

import localserver.LocalServerRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(LocalServerRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheAssetTabAsksForTheCameraAndAddsFromTheButton() {
        val screen = Screen()
        // lastRequestedPermission records the activity's most recent permission request, so setup
        // must have asked for the camera and nothing else.
        assertEquals(listOf("android.permission.CAMERA"), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions.toList())
        screen.until { text().contains("共 ") }
        // An item counts only as a NavigationBarItem with a click callback; the screen text serves
        // as the failure message.
        for (item in listOf("资产", "统计")) assertTrue(screen.text(), screen.nodes().any { it.type == "NavigationBarItem" && it.click() != null && it.toString().contains(item) })
        assertTrue(screen.nodes().any { it.type == "FloatingActionButton" && it.click() != null && it.toString().contains("添加资产") })
        screen.click("添加资产")
        screen.until { shows("名称 *") }
    }

    @Test
    fun switchesBetweenTheTabs() {
        val screen = Screen()
        screen.until { text().contains("共 ") }
        screen.click("统计")
        // the stats title beside the bar's label, and the stats content
        screen.until { nodes().count { it.text == "统计" } == 2 && (shows("资产总览") || shows("添加资产后这里会显示统计信息")) }
        assertFalse(screen.text().contains("共 "))
        screen.click("资产")
        screen.until { text().contains("共 ") }
    }
}
