/*
 * Builds an AdRequestProvider from a ConfigFileWriter; each implementation picks the concrete
 * adapter.
 */
package adapters;

import config.ConfigFileWriter;

public interface AdapterFactory {
    AdRequestProvider createAdapter(ConfigFileWriter config);
}
