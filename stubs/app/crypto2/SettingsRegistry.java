// Stand-in for the ads SDK's settings bridge registry (unserved), only named as a type.
package app.crypto2;

public class SettingsRegistry {
}
