package app.history;

import C2.n_2;
import C2.s_2;

import functions.Function2;

import Q.O_2;
import Q.d0_2;

import a0.p_2;

import j0.E_2;
import j0.F_2;

import app.base.ObservableHolder;

import java.util.Collection;
import java.util.ListIterator;

/**
 * Item list with an observable count that limits how many items are visited.
 */
public final class IndexedItemList extends ObservableHolder implements cafe.adriel.voyager.core.model.ScreenModel {
  public final d0_2 count$delegate;

  public final p_2 items;

  public float minX;

  public float minY;

  public float maxX;

  public float maxY;

  public IndexedItemList() {
    // The list starts with one element, and forEachItem never visits it.
    E_2[] elements = {F_2.h()};
    p_2 actionList = new p_2();
    actionList.addAll((Collection) n_2.c0(elements));
    this.items = actionList;
    this.count$delegate = Q.c_2.M(0, O_2.o);
    // minX and minY start near the largest int as a float, so the first smaller value replaces
    // them. maxX and maxY start at 0.
    this.minX = 2.1474836E9F;
    this.minY = 2.1474836E9F;
  }

  public int getCount() {
    return ((Number) this.count$delegate.getValue()).intValue();
  }

  /** callback: a kotlin Function2 (index, item), under its real name or the O2.n_2 stand-in. */
  public void forEachItem(Object callback) {
    ListIterator iterator = this.items.listIterator();
    int i = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      int next = i + 1;
      if (i < 0) {
        s_2.K();
        throw null;
      }
      // The first item is skipped; the others are visited up to the current count.
      if (i != 0) {
        // Visits indices 1 through count inclusive. For example, count 2 visits items 1 and 2, and
        // count 0 visits nothing.
        if (i > getCount()) {
          return;
        }
        ((kotlin.jvm.functions.Function2) callback).invoke(i, (E_2) item);
      }
      i = next;
    }
  }

  /** The sketch canvas keeps this list in its screen's model store (SyncScreen variant 1); nothing to release. */
  @Override
  public void onDispose() {
  }
}
