// Stand-in for the ads SDK's config options (unserved), only named as a type.
package app.crypto2;

public class ConfigOptions {
}
