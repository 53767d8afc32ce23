// Stand-in for an unidentified SDK type, only named as a type (adapters.AdRequestProvider).
package config;

public interface ConfigFileWriter {
}
