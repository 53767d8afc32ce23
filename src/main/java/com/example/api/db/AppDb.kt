package com.example.api.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.VpnApplication
import app.vpn.db.VpnInfoDao
import app.vpn.db.VpnPacket

@Database(entities = arrayOf(VpnPacket::class), version = 2,exportSchema = false)
abstract class AppDb : RoomDatabase() {

    abstract fun getDao(): VpnInfoDao

    companion object {
        /**
         * Built once on first access; Kotlin's default lazy is synchronized, so every caller
         * shares one database instance.
         */
        val INSTANCE: AppDb by lazy {
             Room.databaseBuilder(
                 VpnApplication.getInstance(), AppDb::class.java, "qr.db"
            ).build()
        }
    }

}
