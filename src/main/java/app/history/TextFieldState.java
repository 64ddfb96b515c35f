package app.history;

import N0.v;

import Q.O_2;
import Q.d0_2;

import app.reflect.Intrinsics;

import h0.o_2;

import app.base.ObservableHolder;

/**
 * Editing state of a text field: the current value and the focus requester of its field.
 */
public final class TextFieldState extends ObservableHolder {
  public final d0_2 text;

  public final o_2 focusRequester;

  public TextFieldState(String initialText) {
    Intrinsics.e(initialText, "initialText");
    this.text = Q.c_2.M(new v(initialText, 0L, 6), O_2.o);
    // Each state gets its own focus requester.
    this.focusRequester = new o_2();
  }

  public v getTextValue() {
    // The cast requires the delegate to hold a v, which the constructor guarantees.
    return (v) this.text.getValue();
  }
}
