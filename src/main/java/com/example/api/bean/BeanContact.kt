package com.example.api.bean

/**
 * The contact of a QR code, stored embedded in BeanQRInfo's columns beanContact_*.
 */
data class BeanContact(
    var url: String? = null,
    var note: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var address: String? = null,
    var lastName: String? = null,
    var nickName: String? = null,
    var birthday: String? = null,
    var firstName: String? = null,
    var organization: String? = null
)
