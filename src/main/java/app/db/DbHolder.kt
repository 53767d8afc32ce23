/*
 * Creates the Room database once and caches it in DatabaseHolder. @Synchronized stops concurrent
 * first calls from building two instances, and the application context keeps no activity alive.
 */
package app.db

import android.content.Context
import androidx.room.Room
import com.test.fc_net.db.PtnDatabase
import storage.DatabaseHolder

/**
 * Builds the PtnDatabase ("net__") held in DatabaseHolder on first use.
 */
object DbHolder {
    @JvmStatic
    @Synchronized
    fun getDatabase(context: Context): PtnDatabase {
        return DatabaseHolder.database ?: Room.databaseBuilder(
            context.applicationContext, PtnDatabase::class.java, "net__"
        ).allowMainThreadQueries().build().also { DatabaseHolder.database = it }
    }
}
