package com.synetec.xianli.data.model

/** API 统一响应包装：{ code, message, data } */
data class ApiResponse<T>(
    val code: String,
    val message: String,
    val data: T
)
