/*
 * Pairs a category name with a count and a value.
 */
package com.synetec.xianli.data.model

data class CategoryStat(
    val name: String = "",
    val count: Int = 0,
    val value: Double = 0.0
)
