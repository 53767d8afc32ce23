/*
 * Generic response envelope holding an integer code, a message and an optional payload of type T,
 * all readable from outside but never assigned there.
 */
package com.example.api.bean

class BaseResponse<T> {

    var code: Int = 0
        private set
    val message: String = ""
    var data: T? = null
        private set

    override fun toString(): String {
        // Builds three labelled lines; a null data prints as the text null.
        val sb = StringBuilder()
        sb.append("code : ").append(code).append("\n")
        sb.append("message: ").append(message).append("\n")
        sb.append("data: ").append(data)
        return sb.toString()
    }
}
