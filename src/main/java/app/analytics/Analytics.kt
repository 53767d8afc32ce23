/*
 * Makes analytics.Analytics usable under the app.analytics package name.
 */
package app.analytics

typealias Analytics = analytics.Analytics
