/*
 * Extends BaseProvider with one accessor that returns the provider's ConfigFileWriter.
 */
package adapters;

import config.ConfigFileWriter;

import provider.BaseProvider;

public interface AdRequestProvider extends BaseProvider {
    ConfigFileWriter getRequest();
}
