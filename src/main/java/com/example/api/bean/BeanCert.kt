/*
 * Holds five nullable strings; equality, hashing and the generated toString all use every field.
 */
package com.example.api.bean

data class BeanCert(
        val okey: String?,
        val iPwd: String?,
        val iKey: String?,
        val iName: String?,
        val iId: String?
)
