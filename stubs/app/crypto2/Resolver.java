// Stand-in for the ads SDK's resolver (unserved).
package app.crypto2;

public interface Resolver {
    ResolvedValue resolve(ResolveRequest request);
}
