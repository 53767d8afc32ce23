/*
 * Makes app.ads.AdLoader reachable as banner.AdLoader without declaring a new type.
 */
package banner

typealias AdLoader = app.ads.AdLoader
