/*
 * Narrows ArrayList lookups to N_2 elements. contains, indexOf, lastIndexOf and remove return
 * false or -1 for any argument that is not an N_2, null included, without searching the list.
 */
package app.types;

import U3.N_2;

import java.util.ArrayList;

/**
 * List of type nodes: lookups and removals with an object of any other type find nothing.
 */
public final class TypeArgumentList extends ArrayList implements TypeCollection {

  public TypeArgumentList(int initialCapacity) {
    super(initialCapacity);
  }

  @Override
  public boolean contains(Object element) {
    if (!(element instanceof N_2)) {
      return false;
    }
    return super.contains((N_2) element);
  }

  @Override
  public int indexOf(Object element) {
    if (!(element instanceof N_2)) {
      return -1;
    }
    return super.indexOf((N_2) element);
  }

  @Override
  public int lastIndexOf(Object element) {
    if (!(element instanceof N_2)) {
      return -1;
    }
    return super.lastIndexOf((N_2) element);
  }

  /**
   * Only the object overload is filtered; remove by int index is inherited unchanged.
   */
  @Override
  public boolean remove(Object element) {
    if (!(element instanceof N_2)) {
      return false;
    }
    return super.remove((N_2) element);
  }
}
