/*
 * Value holder for one ad unit entry; every field is nullable and compared by value.
 */
package com.example.api.bean

data class BeanAdInnerLayer(
        val size: Int?,
        val id: String?,
        val sort: Int?,
        val type: String?,
        val ctr: Int?,
        val source: String?
)
