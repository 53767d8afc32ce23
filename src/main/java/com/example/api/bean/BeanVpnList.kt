/*
 * Groups a version, a url, and optional free and VIP server lists.
 */
package com.example.api.bean

data class BeanVpnList(
    val version:String,
    val url:String,
    val freeServers:List<BeanVpnInfo>?,
    val vipServers:List<BeanVpnInfo>?
)
