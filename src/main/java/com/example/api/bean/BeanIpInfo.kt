package com.example.api.bean

/**
 * The backend's answer about the caller's IP address; only the country code is read.
 */
data class BeanIpInfo(
    val countryCode: String?
)
