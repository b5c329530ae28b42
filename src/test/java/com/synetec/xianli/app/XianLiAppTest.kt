/*
 * Runs XianLiApp's start against the local server. One test gives the device an id, then waits for
 * the registration flag in shared preferences. It checks that a created asset carries the stored
 * user id and that a later start with the flag set leaves a removed token absent. The other test
 * checks that an uncaught exception is recorded in the crash log and passed on to the handler
 * installed before.
 */
package com.synetec.xianli.app

import android.content.Context
import android.provider.Settings
import app.network.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServerRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(LocalServerRunner::class)
class XianLiAppTest {
    private val app = RuntimeEnvironment.getApplication() as XianLiApp

    @Test
    fun registersTheDeviceOnceAndSendsItsToken() = runBlocking {
        val prefs = app.getSharedPreferences("platform_user", Context.MODE_PRIVATE)
        // Robolectric's device has no ANDROID_ID: the start's registration failed silently, so start again with one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        app.onCreate()
        // Registration runs off the main thread, so the test polls the flag every 20 ms;
        // withTimeout fails the test after 5 s.
        withTimeout(5000) { while (!prefs.getBoolean("device_registered", false)) delay(20) }
        // The start's own registration may have read the id too when its IO thread started late; let it land first.
        delay(300)
        val created = app.container.repository.createAsset(app, JSONObject().put("name", "相机").put("category_l1", "数码"))
        assertEquals(prefs.getString("user_id", null), (created as ApiSuccess).data.user_id)
        // commit writes at once, so the next onCreate finds the token gone while device_registered
        // is still true.
        prefs.edit().remove("token").commit()
        app.onCreate()
        delay(300)
        // A null token here shows that the second start did not register again once the flag was
        // set.
        assertNull(prefs.getString("token", null))
    }

    @Test
    fun recordsAnUncaughtExceptionAndHandsItOn() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = mutableListOf<Throwable>()
        try {
            // This must be set before onCreate, because the test expects the app's handler to pass
            // the exception on to this one.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e }
            app.onCreate()
            Thread { throw IllegalStateException("boom") }.apply { start() }.join()
        } finally {
            // This is restored in finally so that later tests in the same JVM get the old handler
            // back, even if join or onCreate throws.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        val log = app.getSharedPreferences("crash_log", Context.MODE_PRIVATE)
        assertTrue(log.getString("last_crash", "")!!.startsWith("IllegalStateException: boom"))
        assertTrue(log.getLong("crash_time", 0) > 0)
        assertEquals("boom", handedOn.single().message)
    }
}
