/*
 * Sends a JSON body by PUT to the API host plus the given path with auth headers, returning the
 * repository's reading of the response or an ApiError for any exception.
 */
package app.network

import android.app.Application
import app.asset.network.AssetRepository
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

// ===== PUT 请求 =====
internal suspend fun put(client: AssetRepository, path: String, app: Application, body: String): ApiResult<*> {
    return try {
        val url = URL("https://api.example" + path)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "PUT"
            // Enables the request body; without it, getting outputStream below fails and the catch
            // returns an ApiError.
            doOutput = true
            connectTimeout = 10000
            readTimeout = 10000
            setRequestProperty("Content-Type", "application/json")
            for (h in client.authHeaders(app)) setRequestProperty(h.key, h.value)
        }
        // The writer is closed by use before readResponse, so the body is complete when the
        // response is read.
        OutputStreamWriter(conn.outputStream).use { it.write(body) }
        client.readResponse(conn)
    } catch (e: Exception) {
        ApiError("网络错误: ${e.message}", 0)
    }
}
