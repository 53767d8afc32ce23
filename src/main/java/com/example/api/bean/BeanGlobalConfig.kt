package com.example.api.bean

import com.google.gson.annotations.SerializedName

/**
 * The global config the backend answers (as com.teldalor.advertising.bean.BeanGlobalConfig, plus
 * custom_json, whose text turns the enter ad on or off).
 */
data class BeanGlobalConfig(
    @SerializedName("enable_log")
    val enableLog: Boolean? = true,
    val waitTime: Int?,
    val navClick: Int?,
    val extraEnable: Boolean?,
    val refreshTime: Int?,
    val limitTime: Int?,
    val limitFlow: Int?,
    val goodCountry: String?,
    val proxyself: Boolean?,
    var rewEarly: Boolean = true,
    var ctr: Int = 0,
    val adList: List<BeanAdOuterLayer>?,
    val planList: List<ConnectOutLayer>?,
    val custom_json: String?
)
