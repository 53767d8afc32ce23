/*
 * Groups a non-null enable flag and a placement with an optional list of inner ad unit entries.
 */
package com.example.api.bean

data class BeanAdOuterLayer(
        val enable: Boolean,
        val place: String?,
        val unitList: List<BeanAdInnerLayer>?
)
