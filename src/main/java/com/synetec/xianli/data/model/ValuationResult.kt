/*
 * Holds overall original and estimated totals with a per-category breakdown.
 */
package com.synetec.xianli.data.model

data class ValuationResult(
    val total_original: Double = 0.0,
    val total_estimated: Double = 0.0,
    val by_category: List<CategoryValuation> = emptyList()
)
