package com.test.fc_net.db

import dao.NetDao
import storage.BaseDatabase

/**
 * Subclasses supply the NetDao that callers reach through getDao.
 */
abstract class PtnDatabase : BaseDatabase() {

    abstract fun  getDao(): NetDao

    fun adDao(): NetDao = getDao()
}
