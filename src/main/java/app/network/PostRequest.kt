/*
 * Posts a JSON body to a fixed asset endpoint with the repository's auth headers, then lets the
 * repository read the response; no path parameter exists, and failures become an ApiError.
 */
package app.network

import android.app.Application
import app.asset.network.AssetRepository
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

// ===== POST 请求 =====
internal suspend fun post(client: AssetRepository, app: Application, body: String): ApiResult<*> {
    return try {
        val url = URL("https://api.example/api/v1/app/assets")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            // Must be set before the output stream is requested, or no body can be written.
            doOutput = true
            connectTimeout = 10000
            readTimeout = 10000
            setRequestProperty("Content-Type", "application/json")
            for (h in client.authHeaders(app)) setRequestProperty(h.key, h.value)
        }
        // use closes the writer before readResponse runs, so the whole body is sent first; with no
        // charset given, the platform default encodes it.
        OutputStreamWriter(conn.outputStream).use { it.write(body) }
        client.readResponse(conn)
    } catch (e: Exception) {
        ApiError("网络错误: ${e.message}", 0)
    }
}
