/*
 * Opens the ad database through DbHolder, checks that AdHelper and DatabaseHolder hold that same
 * instance, then writes ad units with insert times and drops the older ones with deleteBefore. The
 * reads use a second DAO handle, getDao, so the writer and the readers are checked against one
 * table.
 */
package com.test.fc_net.db

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.db.DbHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.AdHelper
import storage.DatabaseHolder

/** The ad table "net__" through PtnDatabase_Impl and AdDao_Impl, written as the config load writes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the manifest's ZHotApp is not in the build yet
class AdTableTest {
    @Test
    fun unitsAnswerTheThreeReadsAndOldLoadsAreDropped() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = DbHolder.getDatabase(context)
        assertSame(database, AdHelper.database)
        assertSame(database, DatabaseHolder.database)

        // the table outlives one test's application (an earlier test's config load may have filled it): it starts empty
        database.clearAllTables()
        val writer = database.adDao()
        // ca-stale has insertTime 1000, before the 2000 cutoff, so deleteBefore(2000) removes it
        // while the rows at 2000 stay.
        writer.insert(AdEntity("ca-stale", 50.0, 1.0, "admob", "int", "enter", true, 1000L))
        writer.insert(AdEntity("ca-enter", 50.0, 1.0, "admob", "int", "enter", true, 2000L))
        writer.insert(AdEntity("ca-finish", 50.0, 2.0, "admob", "int", "finish", false, 2000L))
        writer.insert(AdEntity("empty", 1.0, 1.0, "empty", "empty", "back", enableDefault = false, insertTime = 2000L))
        writer.deleteBefore(2000L)

        val dao = AdHelper.database!!.getDao()
        // Only ca-enter remains for enter: ca-stale was deleted and the other rows carry other
        // values in that column.
        assertEquals(listOf("ca-enter"), dao.findByType("enter").map { it.adUnitId })
        // getAdsByKey("finish") matches one row, and the result maps adUnitId to id and the
        // "admob" column to key.
        val finish = dao.getAdsByKey("finish").single()
        assertEquals("ca-finish", finish.id)
        assertEquals("admob", finish.key)
        assertFalse(finish.isEnabled)
        // The int read returns both surviving int units and not the empty row, whose type column
        // holds "empty".
        assertEquals(setOf("ca-enter", "ca-finish"), dao.getAdsByType("int").map { it.id }.toSet())
    }
}
