/*
 * Holds one QR code record with its content, optional contact or Wi-Fi details, image path,
 * timestamps and two selection flags that default to false.
 */
package com.example.api.bean

data class BeanQRInfo(
    var id: Int = 0,
    var type: Int = 0,
    var name: String? = null,
    var createTime: Long? = null,
    var updateTime: Long? = null,
    var content: String? = null,
    var beanContact: BeanContact? = null,
    var beanWifi: BeanWifi? = null,
    var qrImagePath: String? = null,//qrCode图片路径
    var selected: Boolean = false,
    var selectIcon: Boolean = false
)
