/*
 * Gives a named category's original and estimated values plus its count.
 */
package com.synetec.xianli.data.model

data class CategoryValuation(
    val name: String = "",
    val original_value: Double = 0.0,
    val estimated_value: Double = 0.0,
    val count: Int = 0
)
