/*
 * Holds an abstract string and a HistoryUnit as a value pair, with equality, hashing and text all
 * built from both fields.
 */
package app.history;

import app.reflect.Intrinsics;

import work.delsart.flowte.data.HistoryUnit;

/**
 * A history entry: its abstract text and the history unit it stands for.
 */
public final class HistoryItem {
  public final String abstractText;

  public final HistoryUnit historyUnit;

  public HistoryItem(String abstractText, HistoryUnit historyUnit) {
    this.abstractText = abstractText;
    this.historyUnit = historyUnit;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HistoryItem)) {
      return false;
    }
    HistoryItem that = (HistoryItem) other;
    // Fields are compared through Intrinsics.a, abstractText first; the first mismatch returns
    // false.
    if (!Intrinsics.a(this.abstractText, that.abstractText)) {
      return false;
    }
    if (!Intrinsics.a(this.historyUnit, that.historyUnit)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines both fields as 31 times the abstractText hash plus the historyUnit hash. For
    // example, hashes 2 and 5 give 67.
    int hash = this.abstractText.hashCode() * 31;
    return this.historyUnit.hashCode() + hash;
  }

  @Override
  public String toString() {
    return "HistoryItem(abstract="
        + this.abstractText
        + ", historyUnit="
        + this.historyUnit
        + ")";
  }
}
