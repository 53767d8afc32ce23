/*
 * Re-exports analytics.Analytics' single instance under the events package.
 */
package events;

/** The reward callback's name for analytics.Analytics, which sends on the ad-event bus. */
public final class Analytics {
    public static final analytics.Analytics INSTANCE = analytics.Analytics.INSTANCE;
}
