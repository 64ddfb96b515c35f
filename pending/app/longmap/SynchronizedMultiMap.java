/*
 * Keeps keys mapped to collections of listeners behind one lock. Each method is synchronized on
 * this object and forwards to delegate. addElement finds or creates the collection for a key and
 * adds to it within that single locked call. The kind of collection it creates is chosen from
 * collectionType through h_2.c.
 */
package app.longmap;

import A0.V_2;

import app.notes.Listener;

import s.h_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Map from keys to collections of listeners; most members synchronize on {@code this}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SynchronizedMultiMap implements Map {

  public final Map delegate;

  // Always 2 from the constructor. addElement builds a HashSet when h_2.c gives 0, a
  // CopyOnWriteArraySet when it gives 1, and throws for any other result.
  public final int collectionType;

  public SynchronizedMultiMap(HashMap delegate) {
    this.delegate = delegate;
    this.collectionType = 2;
  }

  @Override
  public synchronized Collection get(Object key) {
    return (Collection) delegate.get(key);
  }

  /**
   * Adds {@code element} to the collection bound to {@code key}, creating that collection according to
   * {@link #collectionType} when no entry exists.
   */
  public synchronized void addElement(Integer key, Listener element) {
    // Lookup, creation and insertion share one synchronized call, so two callers adding under the
    // same new key end up in the same collection.
    Collection current = (Collection) delegate.get(key);
    if (current == null) {
      int t = collectionType;
      switch (h_2.c(t)) {
        case 0:
          current = new HashSet();
          break;
        case 1:
          current = new CopyOnWriteArraySet();
          break;
        default:
          throw new IllegalStateException("Unknown set type: " + V_2.D(t));
      }
      delegate.put(key, current);
    }
    // Both collection kinds are sets, so adding the same listener twice keeps one copy.
    current.add(element);
    current.size();
  }

  @Override
  public synchronized void clear() {
    delegate.clear();
  }

  @Override
  public synchronized boolean containsKey(Object key) {
    return delegate.containsKey(key);
  }

  @Override
  public synchronized boolean containsValue(Object value) {
    return delegate.containsValue(value);
  }

  @Override
  public synchronized Set entrySet() {
    return delegate.entrySet();
  }

  @Override
  public synchronized boolean equals(Object other) {
    return delegate.equals(other);
  }

  @Override
  public synchronized int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public synchronized boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  public synchronized Set keySet() {
    return delegate.keySet();
  }

  @Override
  public synchronized Object put(Object key, Object value) {
    // value must be a Collection, or the cast throws ClassCastException.
    return (Collection) delegate.put(key, (Collection) value);
  }

  @Override
  public synchronized void putAll(Map from) {
    delegate.putAll(from);
  }

  @Override
  public synchronized Object remove(Object key) {
    return (Collection) delegate.remove(key);
  }

  @Override
  public synchronized int size() {
    return delegate.size();
  }

  @Override
  public synchronized Collection values() {
    return delegate.values();
  }
}
