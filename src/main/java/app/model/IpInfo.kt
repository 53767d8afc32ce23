package app.model

/**
 * Where an IP address is, as the IP screen shows it: the address, its country, region, city and
 * coordinates (the backend's answer to api/ip; what it leaves out stays null).
 */
data class IpInfo(
    val ip: String? = null,
    val countryCode: String? = null,
    val regionName: String? = null,
    val city: String? = null,
    val lat: String? = null,
    val lon: String? = null,
)
