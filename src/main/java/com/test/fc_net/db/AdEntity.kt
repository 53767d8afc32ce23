package com.test.fc_net.db

/** The ad_info row as the config load writes it: the same class as records.AdRecord. */
typealias AdEntity = records.AdRecord
