/*
 * Makes app.ads.AdLoader usable under the ads package name.
 */
package ads

typealias AdLoader = app.ads.AdLoader
