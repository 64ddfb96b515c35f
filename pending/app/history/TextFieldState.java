package app.history;

import N0.v;

import Q.O_2;
import Q.d0_2;

import app.reflect.Intrinsics;

import app.ui.state.o_2;

import app.base.ObservableHolder;

/**
 * Editing state of a text field: the current value and an undo list.
 */
public final class TextFieldState extends ObservableHolder {
  public final d0_2 text$delegate;

  public final o_2 undoState;

  public TextFieldState(String initialText) {
    Intrinsics.e(initialText, "initialText");
    this.text$delegate = Q.c_2.M(new v(initialText, 0L, 6), O_2.o);
    // Each state gets its own fresh undo list.
    this.undoState = new o_2();
  }

  public v getTextValue() {
    // The cast requires the delegate to hold a v, which the constructor guarantees.
    return (v) this.text$delegate.getValue();
  }
}
