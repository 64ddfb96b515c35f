package app.history;

import C2.z_2;

import p4.L_2;
import p4.y_2;

import app.base.ObservableHolder;

import java.util.ArrayList;

/**
 * The reorder screen's state (NoteScreen variant 2) for the note unitId: its block groups (items,
 * published as entries); loading starts as soon as it is created.
 */
public final class HistoryController extends ObservableHolder {
  public final L_2 entries;

  public final long unitId;

  public boolean loading;

  public final ArrayList items = new ArrayList();

  public HistoryController(long unitId) {
    this.unitId = unitId;
    this.entries = y_2.a(z_2.c);
    // This launch runs last, after unitId, entries and items are assigned.
    launch(new TaskCoroutine(this, null, 0));
  }
}
