/*
 * Room database base class that hands out its NetDao through getDao and adDao.
 */
package com.test.fc_net.db

import androidx.room.RoomDatabase
import dao.NetDao

abstract class PtnDatabase : RoomDatabase() {

    abstract fun  getDao(): NetDao

    fun adDao(): NetDao = getDao()
}
