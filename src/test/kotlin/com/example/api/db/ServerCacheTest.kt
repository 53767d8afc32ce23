/*
 * Exercises the Room-backed server cache end to end: rows go in through insertAll, come back whole
 * through getAllVpnInfo and the address lookup, and a second insert for an address replaces its
 * row instead of adding one.
 */
package com.example.api.db

import app.VpnApplication
import com.example.api.bean.BeanVpnInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The server cache "qr.db" through AppDb_Impl and VpnInfoDaoImpl on the real Room runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = VpnApplication::class)
class ServerCacheTest {
    @Test
    fun serversRoundTripAndAnAddressIsReplaced() = runBlocking {
        // the cache outlives one test's application (an earlier test's start may have filled it): it starts empty
        withContext(Dispatchers.IO) { AppDb.instance.clearAllTables() }
        val dao = AppDb.instance.dao
        val tokyo = BeanVpnInfo(1, "Tokyo", "127.0.0.2", "jp", 3, "free", "1", "Japan", "443", "1194", "500", true, 42.0)
        // Nulls in every optional column check that null survives the round trip.
        val paris = BeanVpnInfo(null, "Paris", "127.0.0.3", "fr", null, null, null, null, null, null, null, true, 80.5)
        dao.insertAll(listOf(tokyo, paris))

        // Sorting on name != "Tokyo" puts Tokyo (false) before Paris (true), so the check does not
        // depend on row order.
        assertEquals(listOf(tokyo, paris), dao.getAllVpnInfo().sortedBy { it.name != "Tokyo" })
        assertEquals(paris, dao.getVpnInfoByAddress("127.0.0.3"))
        assertNull(dao.getVpnInfoByAddress("127.0.0.9"))

        // Same address with a new ping: the count below stays 2, so the row for that address is
        // replaced.
        dao.insertAll(listOf(paris.copy(ping = 7.0)))
        // Read through getInstance and getDao, the other accessors, to check they reach the same
        // table.
        assertEquals(7.0, AppDb.getInstance().getDao().getVpnInfoByAddress("127.0.0.3")!!.ping, 0.0)
        assertEquals(2, dao.getAllVpnInfo().size)
    }
}
