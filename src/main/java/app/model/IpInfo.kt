package app.model

import com.google.gson.annotations.SerializedName

/**
 * Where an IP address is, as the IP screen shows it: the address, its country, region, city and
 * coordinates (the backend's answer to api/ip; what it leaves out stays null).
 */
data class IpInfo(
    val ip: String? = null,
    @SerializedName("countryCode") val host: String? = null,
    @SerializedName("regionName") val name: String? = null,
    @SerializedName("city") val port: String? = null,
    @SerializedName("lat") val upload: String? = null,
    @SerializedName("lon") val download: String? = null,
)
