/*
 * Registers the device in the background. It reads the Android ID and the manufacturer and model,
 * posts them as JSON to the configured registration URL, and, when the reply's code is "0", stores
 * the returned identifiers, token and a registered flag in the given SharedPreferences. Any
 * network or parsing failure is caught and only logged, so the caller gets no result or error
 * back.
 */
package app.crash

import android.content.SharedPreferences
import android.util.Log
import com.synetec.xianli.BuildConfig
import com.synetec.xianli.app.XianLiApp
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 设备静默注册 — 由后端生成统一识别码，结果写入 SharedPreferences。
 */
fun registerDeviceSilently(app: XianLiApp, prefs: SharedPreferences) {
    // The scope is created for each call and not kept, so callers cannot cancel or await the
    // request.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            val deviceId = android.provider.Settings.Secure.getString(
                app.contentResolver,
                android.provider.Settings.Secure.ANDROID_ID
            )
            val brand = android.os.Build.MANUFACTURER
            val model = android.os.Build.MODEL
            // Falls back to "android" when either part is empty; brand "Acme" with model "" gives
            // "android".
            val deviceType = if (brand.isNotEmpty() && model.isNotEmpty()) "$brand $model" else "android"

            val body = JSONObject().apply {
                put("device_id", deviceId)
                put("device_type", deviceType)
                put("app_name", "xian_li")
            }

            val url = URL(BuildConfig.REGISTER_URL)
            val conn = url.openConnection() as HttpURLConnection
            conn.apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 10000
                readTimeout = 10000
                setRequestProperty("Content-Type", "application/json")
            }

            // Closing the writer through use flushes the JSON body before the response is read.
            OutputStreamWriter(conn.outputStream).use { it.write(body.toString()) }

            // An error HTTP status makes inputStream throw, which ends up in the catch below once the
            // connection is released.
            val response = try {
                conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }

            val json = JSONObject(response)
            // A reply with any other code, or with no code (optString then gives ""), stores
            // nothing and logs nothing.
            if (json.optString("code") == "0") {
                val data = json.optJSONObject("data") ?: return@launch
                // Missing fields are stored as empty strings, except status, which defaults to
                // "active".
                prefs.edit()
                    .putString("user_id", data.optString("user_id"))
                    .putString("xiao_li_id", data.optString("xiao_li_id"))
                    .putString("token", data.optString("token"))
                    .putString("status", data.optString("status", "active"))
                    .putBoolean("device_registered", true)
                    .apply()
                Log.d("UserRegistration", "注册成功: ${data.optString("xiao_li_id")}")
            }
        } catch (e: Exception) {
            // 静默失败，不影响功能使用
            Log.w("UserRegistration", "注册失败（不影响使用）: ${e.message}")
        }
    }
}
