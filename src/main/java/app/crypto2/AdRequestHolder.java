/*
 * Immutable holder grouping an ad request, its size information and a loader template whose type
 * parameters match the holder's own.
 */
package app.crypto2;

public final class AdRequestHolder<R extends KeyMaterialType<AdT>, AdT extends KeyFormat> {
    public final AdRequestInfo adRequest;
    public final PrimitiveSetTemplate<R, AdT> loader;
    public final AdSizeInfo adSize;

    public AdRequestHolder(AdRequestInfo request, AdSizeInfo size, PrimitiveSetTemplate<R, AdT> loader) {
        this.adRequest = request;
        this.adSize = size;
        this.loader = loader;
    }
}
