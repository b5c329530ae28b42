package app.network

/** The outcome of a server call: the parsed data, or the server's message and HTTP status (0 when none). */
sealed class ApiResult<out T>

class ApiSuccess<out T>(val data: T) : ApiResult<T>()

class ApiError(val message: String, val code: Int) : ApiResult<Nothing>()
