/*
 * Collection view of an owner's values that passes clear and size straight to the owner.
 */
package app.crypto2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
  
  public final ValuesOwner owner;

  public ValuesView(final ValuesOwner collection) {
    this.owner = collection;
  }

  @Override
  public final void clear() {
    owner.clear();
  }

  @Override
  public final Iterator iterator() {
    // If the owner exposes a delegate map, that map's values iterator is used; otherwise a
    // ValuesIterator walks the owner.
    final Map delegate = owner.delegateMap();
    return (delegate != null) 
      ? delegate.values().iterator() : new ValuesIterator(this.owner);
  }

  @Override
  public final int size() {
    return owner.size();
  }
}
