package com.synetec.xianli.data.model

/** 资产实体 */
data class Asset(
    val id: Long = 0,
    val user_id: String = "",
    val name: String = "",
    val category_l1: String = "",
    val category_l2: String? = null,
    val brand: String? = null,
    val model: String? = null,
    val purchase_date: String? = null,
    val purchase_channel: String? = null,
    val original_price: Double? = null,
    val status: String = "in_use",
    val city: String? = null,
    val notes: String? = null,
    val extension_attrs: Map<String, Any>? = null,
    val photo_count: Int = 0,
    val has_invoice: Boolean = false,
    val created_at: String = "",
    val updated_at: String = ""
) {
    /** 本地主照片路径 */
    var localPrimaryPhoto: String? = null
}
