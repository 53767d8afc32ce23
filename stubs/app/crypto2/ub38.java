// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the mediation adapter creator (no
// adapters here).
package app.crypto2;

public final class ub38 {
}
