// Stand-in for the ads SDK's signal dependencies (unserved), only named as a type.
package app.crypto2;

public class SignalsDependencies {
}
