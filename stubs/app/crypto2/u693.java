// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the client API.
package app.crypto2;

public final class u693 {
}
