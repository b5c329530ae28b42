/*
 * Models a category tree node whose parent_id and children may be null.
 */
package com.synetec.xianli.data.model

data class Category(
    val id: Int = 0,
    val parent_id: Int? = null,
    val name: String = "",
    val level: Int = 1,
    val sort_order: Int = 0,
    val icon: String? = null,
    val children: List<Category>? = null
)
