// Stand-in for the ads SDK's request signals (unserved), only named as a type.
package app.crypto2;

public class AdSignals {
}
