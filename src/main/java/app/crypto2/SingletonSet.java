package app.crypto2;

import java.util.Iterator;

import javax.annotation.CheckForNull;

/** An immutable set with exactly one element. */
public final class SingletonSet<E> extends ImmutableSetBase<E> {
  public final transient E element;
  /** Caches the value of this.hashCode */
  public transient int hash;

  @Override
  public final boolean hasCachedHash() {
    // Zero means not yet computed, so an element whose hash is 0 is rehashed on every call.
    return (this.hash != 0);
  }

  public SingletonSet(E only, int hashsum) {
    this.element = only;
    this.hash = hashsum;
  }

  public SingletonSet(E onlyElement) {
    this.element = onlyElement;
  }

  @Override
  public final ReadOnlyIterator readOnlyIterator() {
    return new SingleElementIterator(this.element);
  }

  @Override
  public final boolean contains(@CheckForNull Object target) {
    // The element must be non-null, or contains, hashCode and toString throw NullPointerException.
    return this.element.equals(target);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final int hashCode() {
    // Racy single-check idiom, but cheap.
    return (hash != 0) ? (
        this.hash
      ) : ((this.hash = this.element.hashCode()));
  }

  @Override
  public final ImmutableListBase<E> createList() {
    return ImmutableListBase.of(this.element);
  }

  @Override
  public final Iterator<E> iterator() {
    return new SingleElementIterator(this.element);
  }

  @Override
  public final String toString() {
    final String element = this.element.toString();
    final int length = String.valueOf(element).length();
    // Capacity is the element text plus two brackets, e.g. "ab" gives 4.
    return new StringBuilder(length + 2)
      .append('[').append(element).append(']')
      .toString();
  }

  @Override
  public final int copyIntoArray(Object[] destination, int offset) {
    // Write the element to the destination array at the given offset
    destination[offset] = this.element;
    // Return the index immediately after the element
    return (offset + 1);
  }

  protected boolean isDerived() {
    throw new AbstractMethodError();
  }
}
