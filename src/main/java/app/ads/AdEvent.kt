/*
 * Makes events.AdEvent usable under the app.ads package name.
 */
package app.ads

typealias AdEvent = events.AdEvent
