/*
 * Declares the one accessor an ad network gives for its name.
 */
package ads;

/** The current ad network as the connect flow names it: network.AdNetwork extends it. */
public interface AdProvider {
    String getName();
}
