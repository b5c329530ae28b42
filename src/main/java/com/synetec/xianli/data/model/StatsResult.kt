/*
 * Collects asset and value totals plus per-category and per-status lists, empty by default.
 */
package com.synetec.xianli.data.model

data class StatsResult(
    val total_assets: Int = 0,
    val total_value: Double = 0.0,
    val by_category: List<CategoryStat> = emptyList(),
    val by_status: List<StatusStat> = emptyList()
)
