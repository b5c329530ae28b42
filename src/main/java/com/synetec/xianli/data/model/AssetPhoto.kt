/*
 * Describes one asset photo, with its sort order and a primary flag.
 */
package com.synetec.xianli.data.model

data class AssetPhoto(
    val id: Long = 0,
    val asset_id: Long = 0,
    val photo_url: String = "",
    val sort_order: Int = 0,
    val is_primary: Boolean = false
)
