// Stand-in for Google Mobile Ads (not served): FullScreenContentCallback, under the obfuscated name admob/*
// calls: Ϳ clicked, Ԩ dismissed, ԩ failed to show, Ԫ shown.
package u142;

public abstract class u781_2 {
    public void Ϳ() {
    }

    public void Ԩ() {
    }

    public void ԩ(u37f_2 error) {
    }

    public void Ԫ() {
    }
}
