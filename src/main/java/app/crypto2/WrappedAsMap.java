/*
 * Map view over a multimap's backing map in which each stored value is a list and is handed out as
 * a list view tied to the multimap. get and containsKey read the backing map directly. clear and
 * remove also empty the value collections they take out and lower the multimap's totalSize by
 * their sizes, which keeps that count in step. Equality, hash code, size and toString come
 * straight from the backing map, and the key set is created once and then cached on the multimap.
 */
package app.crypto2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.CheckForNull;

public class WrappedAsMap extends CachingMapView {
  public final transient Map map;
  public final MultimapOwner multimap;

  public WrappedAsMap(final MultimapOwner multimapRef, final Map baseMap) {
    multimap = multimapRef;
    map = baseMap;
  }

  @Override
  public final void clear() {
    // When this view wraps the multimap's own map, clearAll on the multimap clears everything at
    // once instead of running the per-entry loop.
    if (map == multimap.map) {
      multimap.clearAll();
      return;
    }
    // Empties each value collection in turn, keeping the owner's total size in step.
    final Iterator collectionIterator = map.entrySet().iterator();
    while (collectionIterator.hasNext()) {
      final Map.Entry entry = (Map.Entry) collectionIterator.next();
      final Collection collection = (Collection) entry.getValue();
      wrapEntry(entry);
      Conditions.checkState(collection != null, "no calls to next() since the last call to remove()");
      // Removing through the iterator avoids a ConcurrentModificationException while the entry set
      // is being walked.
      collectionIterator.remove();
      // The size is subtracted before clear because clear would make it zero; for example, a key
      // with 3 values lowers totalSize by 3.
      multimap.totalSize -= (collection.size());
      collection.clear();
    }
  }

  @Override
  public final boolean containsKey(@CheckForNull final Object key) {
    final Map unfiltered = map;
    Objects.requireNonNull(unfiltered);
    // A backing map that rejects the key's type or a null key throws, and those cases are reported
    // as absent.
    try {
      return unfiltered.containsKey(key);
    } catch (final ClassCastException | NullPointerException ignored) {
      return false;
    }
  }

  @Override
  @CheckForNull
  public final Object get(@CheckForNull final Object key) {
    final Map unfiltered = map;
    Objects.requireNonNull(unfiltered);
    Object value = null;
    try {
      value = unfiltered.get(key);
    } catch (final ClassCastException | NullPointerException ignored) {
    }
    // A missing key gives null, and a present key gives a list view over the stored list for that
    // key.
    final Collection collection = ((Collection) value);
    if (collection == null)
      return null;
    // The cast requires the owner to be a ListBackedMultimap, and any other owner throws
    // ClassCastException here.
    final ListBackedMultimap owner = (ListBackedMultimap) multimap;
    Objects.requireNonNull(owner);
    final List list = (List) collection;
    return list instanceof RandomAccess
        ? new RandomAccessListView(owner, key, list, null) : new ListView(owner, key, list, null);
  }

  @Override
  public final boolean equals(@CheckForNull Object identity) {
    // Comparison is handed to the backing map, so this view counts as equal to any object that map
    // itself equals.
    return (this == identity) || (map.equals(identity));
  }

  @Override
  public Set keySet() {
    Set entries = multimap.keySetCache;
    if (entries != null)
      return entries;
    entries = (multimap.keySetCache = (multimap.createKeySet()));
    return entries;
  }

  @Override
  public final int hashCode() {
    return map.hashCode();
  }

  @Override
  @CheckForNull
  public final Object remove(@CheckForNull final Object key) {
    // The caller receives a fresh collection from createCollection that holds the removed values,
    // because the original is cleared below and would otherwise come back empty.
    final Collection collection = ((Collection) map.remove(key));
    if (collection == null)
      return null;
    final Collection unfiltered = (multimap.createCollection());
    unfiltered.addAll(collection);
    multimap.totalSize -= (collection.size());
    collection.clear();
    return unfiltered;
  }

  @Override
  public final int size() {
    return map.size();
  }

  /**
   * Builds an entry with the same key whose value is a list view over the entry's list, which
   * needs the same ListBackedMultimap owner as get.
   */
  public final Map.Entry wrapEntry(final Map.Entry entry) {
    final Object obj = entry.getKey();
    final Collection value = (Collection) entry.getValue();
    final ListBackedMultimap owner = (ListBackedMultimap) multimap;
    Objects.requireNonNull(owner);
    final List list = (List) value;
    final ListView entries = list instanceof RandomAccess
        ? new RandomAccessListView(owner, obj, list, null) : new ListView(owner, obj, list, null);
    return new KeyValueEntry<>(obj, entries);
  }

  @Override
  public final String toString() {
    return map.toString();
  }
}
