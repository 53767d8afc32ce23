// Stand-in for an unidentified SDK base type, only extended (adapters.AdRequestProvider).
package provider;

public interface BaseProvider {
}
