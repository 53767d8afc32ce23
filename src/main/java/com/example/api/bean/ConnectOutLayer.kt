/*
 * Pairs a way value with an optional list of inner-layer connection configs.
 */
package com.example.api.bean

data class ConnectOutLayer(
    val way:Int?,
    val configList:List<ConnectInnerLayer>?
)
