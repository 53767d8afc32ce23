/*
 * Reads and stores BeanVpnInfo rows; every call suspends, so callers need a coroutine.
 */
package app.vpn.db

import com.example.api.bean.BeanVpnInfo

interface VpnInfoDao {

    suspend fun getAllVpnInfo(): List<BeanVpnInfo>

    /**
     * Resolves to null when no row matches; with several matches, only the first.
     */
    suspend fun getVpnInfoByAddress(address: String): BeanVpnInfo?

    suspend fun insertAll(list: List<BeanVpnInfo>)
}
