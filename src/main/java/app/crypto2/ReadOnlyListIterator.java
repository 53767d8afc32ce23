/*
 * List iterator over enum keys that yields the name of each key rather than the key. Forward steps
 * go through transform, previous maps the backing element to its name in the same way, and index
 * queries pass straight to the backing iterator. set and add always throw
 * UnsupportedOperationException.
 */
package app.crypto2;

import java.util.ListIterator;

/** A read-only list iterator that yields the names of the underlying enum keys. */
public final class ReadOnlyListIterator extends MappingIterator implements ListIterator {
  /**
   * The list argument is not stored, and only the backing iterator is used.
   */
  public ReadOnlyListIterator(EnumNameList list, ListIterator listIterEnum) {
    super(listIterEnum);
  }

  @Override
  public final Object transform(Object key) {
    return ((EnumKey) key).name();
  }

  @Override
  public final Object previous() {
    return ((EnumKey) ((ListIterator) this.backingIterator).previous()).name();
  }

  @Override
  public final void set(Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator) this.backingIterator).hasPrevious();
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) this.backingIterator).previousIndex();
  }

  @Override
  public final void add(Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) this.backingIterator).nextIndex();
  }
}
