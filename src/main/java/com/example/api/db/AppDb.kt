/*
 * Defines the Room database for BeanVpnInfo rows and exposes one lazily built shared instance,
 * reached through INSTANCE, instance, getInstance() or getDatabase().
 */
package com.example.api.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.VpnApplication
import app.vpn.db.VpnInfoDao
import com.example.api.bean.BeanVpnInfo

@Database(entities = arrayOf(BeanVpnInfo::class), version = 2,exportSchema = false)
abstract class AppDb : RoomDatabase() {

    abstract fun getDao(): VpnInfoDao

    val dao: VpnInfoDao
        /**
         * The JVM name is renamed because the default getter name, getDao, would clash with the
         * abstract getDao() above.
         */
        @JvmName("dao") get() = getDao()

    companion object {
        // Kotlin's default lazy is synchronized, so the database is built once, on first access,
        // using the application context.
        val INSTANCE: AppDb by lazy {
             Room.databaseBuilder(
                 VpnApplication.getInstance(), AppDb::class.java, "qr.db"
            ).build()
        }

        val instance: AppDb
            // Renamed for the same reason as dao: the default getter name would clash with
            // getInstance().
            @JvmName("instance") get() = INSTANCE

        fun getInstance(): AppDb = INSTANCE

        fun getDatabase(): AppDb = INSTANCE
    }

}
