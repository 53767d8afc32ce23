/*
 * Makes events.AdEvent usable under the ads package name.
 */
package ads

typealias AdEvent = events.AdEvent
