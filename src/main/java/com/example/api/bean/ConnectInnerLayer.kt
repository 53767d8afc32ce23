/*
 * Describes one connection option: port number, protocol value and overtime, each possibly null.
 */
package com.example.api.bean

data class ConnectInnerLayer(
    val portNum:Int?,
    val protocol:Int?,
    val overtime:Int?
)
