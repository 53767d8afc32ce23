/*
 * Holds a domain's ping outcome; averagePing defaults to 1000.0, and text fields default to empty
 * strings.
 */
package com.example.api.bean

data class BeanPing(
    val domainName: String = "",
    val ip: String? = "",
    var connectType: String? = "",
    var result: String = "",
    var averagePing: Double = 1000.0,
    var lossPackage: String? = "",
    var dnsResult: String = "",
    var dnsLeakTest: String = ""
)
