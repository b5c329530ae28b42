/*
 * Talks to the asset backend over HTTP with JSON: it reads categories, statistics, valuation,
 * paged asset lists and single-asset detail, and it creates, updates and deletes assets. Reads go
 * through requestJson as GET requests. Writes go through executeRequest, which takes a method and
 * an optional body. Both helpers add a bearer token from shared preferences and pass the
 * connection to readResponse, which counts a reply as success only when its top-level "code" reads
 * as "0". Each public method then maps the "data" field into model objects with parseAsset or
 * parseCategories, or passes the ApiError back unchanged.
 */
package app.asset.network

import android.app.Application
import android.content.Context
import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import com.synetec.xianli.BuildConfig
import com.synetec.xianli.data.model.Asset
import com.synetec.xianli.data.model.AssetListResponse
import com.synetec.xianli.data.model.AssetPhoto
import com.synetec.xianli.data.model.Category
import com.synetec.xianli.data.model.CategoryStat
import com.synetec.xianli.data.model.CategoryValuation
import com.synetec.xianli.data.model.StatsResult
import com.synetec.xianli.data.model.StatusStat
import com.synetec.xianli.data.model.ValuationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Holds no state; every call opens and disconnects its own connection, so instances can be shared
 * freely.
 */
class AssetRepository {

    suspend fun fetchCategories(context: Application) : ApiResult<List<Category>> {
        // Unlike the other fetches, a missing "data" array here gives an empty list rather than an
        // error.
        return when (val result = requestJson("/api/v1/xianli/categories", context)) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                // The cast holds because requestJson only ever wraps a JSONObject in ApiSuccess.
                val body = result.data as JSONObject
                val data = body.optJSONArray("data") ?: return ApiSuccess(emptyList<Category>())
                ApiSuccess(parseCategories(data))
            }
        }
    }

    suspend fun fetchStats(ctx: android.app.Application): ApiResult<StatsResult> {
        val result = requestJson("/api/v1/xianli/stats", ctx)
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                val body = result.data as JSONObject
                // A reply without a "data" object becomes an ApiError with status 0, because no
                // HTTP status applies to a format problem.
                val data = body.optJSONObject("data") ?: return ApiError("数据格式错误", 0)
                val byCat = data.optJSONArray("by_category")
                // When "by_category" is absent the length counts as 0, so the range is empty and
                // the non-null assertion inside the lambda never runs.
                val catStats = (0 until (byCat?.length() ?: 0)).map { i ->
                    val o = data.optJSONArray("by_category")!!.getJSONObject(i)
                    CategoryStat(o.optString("name"), o.optInt("count"), o.optDouble("value"))
                }
                val byStatus = data.optJSONArray("by_status")
                val statusStats = (0 until (byStatus?.length() ?: 0)).map { i ->
                    val o = data.optJSONArray("by_status")!!.getJSONObject(i)
                    StatusStat(o.optString("status"), o.optInt("count"))
                }
                // Missing numbers fall back to org.json defaults: optInt gives 0, and optDouble
                // gives NaN, so an absent "total_value" shows up as NaN rather than 0.0.
                ApiSuccess(StatsResult(data.optInt("total_assets"), data.optDouble("total_value"), catStats, statusStats))
            }
        }
    }

    suspend fun fetchValuation(ctx: android.app.Application): ApiResult<ValuationResult> {
        val result = requestJson("/api/v1/xianli/valuation", ctx)
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                val body = result.data as JSONObject
                val data = body.optJSONObject("data") ?: return ApiError("数据格式错误", 0)
                val byCat = data.optJSONArray("by_category")
                // Uses the same absent-array guard as fetchStats, so a missing "by_category"
                // yields an empty list of valuations.
                val items = (0 until (byCat?.length() ?: 0)).map { i ->
                    val o = data.optJSONArray("by_category")!!.getJSONObject(i)
                    CategoryValuation(o.optString("name"), o.optDouble("original_value"), o.optDouble("estimated_value"), o.optInt("count"))
                }
                ApiSuccess(ValuationResult(data.optDouble("total_original"), data.optDouble("total_estimated"), items))
            }
        }
    }

    /**
     * Each call asks for a fixed page of 20. For example, page = 2 and search "a b" give
     * "page=2&page_size=20&search=a+b", since URLEncoder turns a space into "+". Category and
     * status are encoded the same way.
     */
    suspend fun fetchAssets(ctx: android.app.Application, category: String? = null, status: String? = null, search: String? = null, page: Int = 1): ApiResult<AssetListResponse> {
        val params = mutableListOf<String>()
        params.add("page=$page")
        params.add("page_size=20")
        // isNullOrEmpty treats "" like null, so an empty filter adds no parameter at all.
        if (!category.isNullOrEmpty()) params.add("category_l1=${java.net.URLEncoder.encode(category, "UTF-8")}")
        if (!status.isNullOrEmpty()) params.add("status=${java.net.URLEncoder.encode(status, "UTF-8")}")
        if (!search.isNullOrEmpty()) params.add("search=${java.net.URLEncoder.encode(search, "UTF-8")}")
        // For example, page 1 with category "x" gives
        // "/api/v1/xianli/assets?page=1&page_size=20&category_l1=x".
        val path = "/api/v1/xianli/assets?${params.joinToString("&")}"
        val result = requestJson(path, ctx)
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                val body = result.data as JSONObject
                val data = body.optJSONObject("data") ?: return ApiError("数据格式错误", 0)
                // A missing "list" gives an empty page, while total, page and page_size are taken
                // from the reply rather than from the request.
                val listArr = data.optJSONArray("list") ?: JSONArray()
                val list = (0 until listArr.length()).map { i -> parseAsset(listArr.getJSONObject(i)) }
                ApiSuccess(AssetListResponse(list, data.optInt("total"), data.optInt("page"), data.optInt("page_size")))
            }
        }
    }

    suspend fun updateAsset(ctx: Application, id: Long, json: JSONObject): ApiResult<String> {
        val path = "/api/v1/xianli/assets/$id"
        val body = json.toString()
        // executeRequest blocks on the network, so it runs on the IO dispatcher here, as its own
        // comment requires.
        val result = withContext(Dispatchers.IO) {
            executeRequest("PUT", path, ctx, body)
        }
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> ApiSuccess("更新成功")
        }
    }
    suspend fun deleteAsset(ctx: Application, id: Long): ApiResult<String> {
        val path = "/api/v1/xianli/assets/$id"
        val result = withContext(Dispatchers.IO) {
            executeRequest("DELETE", path, ctx, null)
        }
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> ApiSuccess("删除成功")
        }
    }

    suspend fun  createAsset(ctx: Application, json: JSONObject): ApiResult<Asset> {
        val body = json.toString()
        val result = withContext(Dispatchers.IO) {
            executeRequest("POST", "/api/v1/xianli/assets", ctx, body)
        }
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                val resJson = result.data as JSONObject
                // If the reply has no "data" object, parseAsset receives null and returns a
                // default Asset rather than failing.
                val item = parseAsset(resJson.optJSONObject("data"))
                ApiSuccess(item)
            }
        }
    }
    suspend fun fetchAssetDetail(ctx: Application, id: Long): ApiResult<Pair<Asset, List<AssetPhoto>>> {
        val result = requestJson("/api/v1/xianli/assets/$id", ctx)
        return when (result) {
            is ApiError -> result
            is ApiSuccess<*> -> {
                val body = result.data as JSONObject
                val data = body.optJSONObject("data") ?: return ApiError("数据格式错误", 0)
                // A missing "asset" object likewise yields a default Asset alongside whatever
                // photos are present.
                val asset = parseAsset(data.optJSONObject("asset"))
                val photoArr = data.optJSONArray("photos") ?: JSONArray()
                // Photos keep the server's order; sort_order is copied but not used to sort.
                val photos = (0 until photoArr.length()).map { i ->
                    val p = photoArr.getJSONObject(i)
                    AssetPhoto(
                        id = p.optLong("id"),
                        asset_id = p.optLong("asset_id"),
                        photo_url = p.optString("photo_url"),
                        sort_order = p.optInt("sort_order"),
                        is_primary = p.optBoolean("is_primary")
                    )
                }
                ApiSuccess(Pair(asset, photos))
            }
        }
    }
    // 在后台 IO 线程执行 GET 请求
    suspend fun requestJson(path: String, ctx: Application): ApiResult<JSONObject> =
        withContext(Dispatchers.IO) {
            // The path is appended directly to BASE_URL, so callers pass it with a leading slash.
            val conn = URL("${BuildConfig.BASE_URL}$path").openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "GET"
                conn.setRequestProperty("Content-Type", "application/json")
                // With no stored token the header map is empty, and the request is sent without
                // Authorization.
                authHeaders(ctx).forEach { (k, v) -> conn.setRequestProperty(k, v) }
                // readResponse runs inside the try, so an IOException raised while reading the
                // status or body also becomes an ApiError.
                readResponse(conn)
            } catch(e: Exception) {
                // Thrown failures report status 0, which keeps them apart from real HTTP statuses
                // returned by readResponse.
                ApiError(e.message ?: "网络请求失败", 0)
            } finally {
                conn.disconnect()
            }
        }

        /**
         * Reads the "token" entry of the private "platform_user" preferences and formats it as
         * "Bearer <token>"; when there is no entry the result is an empty map.
         */
        internal fun authHeaders(ctx: Application) = run {
            ctx.getSharedPreferences("platform_user", Context.MODE_PRIVATE).getString("token", null)?.let {
                mapOf("Authorization" to "Bearer $it")
            } ?: emptyMap()
        }

        // 发送请求，body 不为空时作为 JSON 请求体写出（需在 IO 线程调用）
        private fun executeRequest(method: String, path: String, ctx: Application, body: String?): ApiResult<JSONObject> {
            val conn = URL("${BuildConfig.BASE_URL}$path").openConnection() as HttpURLConnection
            return try {
                conn.requestMethod = method
                conn.setRequestProperty("Content-Type", "application/json")
                authHeaders(ctx).forEach { (k, v) -> conn.setRequestProperty(k, v) }
                // For DELETE the body is null, so doOutput stays off and no request body is
                // written.
                if (body != null) {
                    conn.doOutput = true
                    // The body must be fully written before readResponse asks for responseCode,
                    // which sends the request and waits for the reply.
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                readResponse(conn)
            } catch (e: Exception) {
                ApiError(e.message ?: "网络请求失败", 0)
            } finally {
                conn.disconnect()
            }
        }

        internal fun readResponse(conn: HttpURLConnection): ApiResult<JSONObject> {
            val code = conn.responseCode
            // A 2xx status reads the normal stream; any other status reads the error stream.
            val responseText = if (code in 200..299) {
                InputStreamReader(conn.inputStream).buffered().use { it.readText() }
            } else try {
                // errorStream can be null, so inputStream is tried instead; if that throws too,
                // the text becomes "" and parsing below fails.
                val errStream = conn.errorStream ?: conn.inputStream
                InputStreamReader(errStream).buffered().use { it.readText() }
            } catch (_: Exception) { "" }

            return try {
                val json = org.json.JSONObject(responseText)
                // optString renders a numeric 0 as "0", so both 0 and "0" count as success. The
                // decision rests on this field alone, so a 2xx reply with another code becomes an
                // ApiError carrying the server's "message" and the HTTP status.
                if (json.optString("code") == "0") ApiSuccess(json)
                else ApiError(json.optString("message", "请求失败"), conn.responseCode)
            } catch (_: Exception) {
                // Any body that is not a JSON object, including the empty text from a failed error
                // read, ends here with the HTTP status attached.
                ApiError("服务器响应异常", conn.responseCode)
            }
        }

        private fun parseAsset(j: JSONObject?): Asset {
            // A null object maps to Asset() with its constructor defaults, so callers never
            // receive null.
            if (j == null) return Asset()
            return Asset(
                id = j.optLong("id"),
                user_id = j.optString("user_id"),
                name = j.optString("name"),
                category_l1 = j.optString("category_l1"),
                category_l2 = if (j.isNull("category_l2")) null else j.optString("category_l2"),
                brand = if (j.isNull("brand")) null else j.optString("brand"),
                model = if (j.isNull("model")) null else j.optString("model"),
                purchase_date = if (j.isNull("purchase_date")) null else j.optString("purchase_date"),
                purchase_channel = if (j.isNull("purchase_channel")) null else j.optString("purchase_channel"),
                original_price = if (j.isNull("original_price")) null else j.optDouble("original_price"),
                status = j.optString("status", "in_use"),
                city = if (j.isNull("city")) null else j.optString("city"),
                notes = if (j.isNull("notes")) null else j.optString("notes"),
                photo_count = j.optInt("photo_count"),
                has_invoice = j.optBoolean("has_invoice"),
                created_at = j.optString("created_at"),
                updated_at = j.optString("updated_at")
            )
        }

        /**
         * Recurses into "children". A category without that array gets null children rather than
         * an empty list, and a JSON-null parent_id becomes null.
         */
        private fun parseCategories(arr: JSONArray): List<Category> {
            return (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                Category(
                    id = obj.optInt("id"),
                    parent_id = if (obj.isNull("parent_id")) null else obj.optInt("parent_id"),
                    name = obj.optString("name"),
                    level = obj.optInt("level"),
                    sort_order = obj.optInt("sort_order"),
                    icon = if (obj.isNull("icon")) null else obj.optString("icon"),
                    children = obj.optJSONArray("children")?.let { parseCategories(it) }
                )
            }
        }


}
