/*
 * Holds one page of assets with the total count, page number and page size.
 */
package com.synetec.xianli.data.model

data class AssetListResponse(
    val list: List<Asset>,
    val total: Int,
    val page: Int,
    val page_size: Int
)
