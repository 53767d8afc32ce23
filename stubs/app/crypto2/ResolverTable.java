// Stand-in for the ads SDK's resolver table (unserved).
package app.crypto2;

public interface ResolverTable extends Resolver {
}
