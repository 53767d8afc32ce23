package app.net

/** An answer of app.gaid.ApiClient: the HTTP code and the body text. */
class Response<T>(val code: Int, val body: T?)
