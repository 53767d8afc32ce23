/*
 * Immutable pair of a primitive-set template and a keyset-handle template that share the same
 * material and format types.
 */
package app.crypto2;

public final class TypedPair<M extends KeyMaterialType<F>, F extends KeyFormat> {
  public final PrimitiveSetTemplate<M, F> first;
  public final KeysetHandleTemplate<M, F> second;

  public TypedPair(PrimitiveSetTemplate<M, F> firstVal, KeysetHandleTemplate<M, F> secondVal) {
    this.first = firstVal;
    this.second = secondVal;
  }
}
