/*
 * Pairs a status string with its count; every field has a default.
 */
package com.synetec.xianli.data.model

data class StatusStat(
    val status: String = "",
    val count: Int = 0
)
