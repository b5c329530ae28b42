/*
 * Sends an authenticated DELETE to the API host plus the given path and returns what the
 * repository reads from the connection; any exception becomes an ApiError with code 0.
 */
package app.network

import android.app.Application
import app.asset.network.AssetRepository
import java.net.HttpURLConnection
import java.net.URL

// ===== DELETE 请求 =====
internal suspend fun delete(client: AssetRepository, path: String, app: Application): ApiResult<*> {
    return try {
        val url = URL("https://api.example" + path)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "DELETE"
            connectTimeout = 10000
            readTimeout = 10000
            for (h in client.authHeaders(app)) setRequestProperty(h.key, h.value)
        }
        client.readResponse(conn)
    } catch (e: Exception) {
        ApiError("网络错误: ${e.message}", 0)
    }
}
