/*
 * Makes a modifier focusable or not, chaining a focusable element with a focus-target element when
 * enabled and appending n_2.b otherwise.
 */
package androidx.compose.foundation;

import A0.P0_2;
import A0.Z_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.sync.n_2;
import app.sync.q_2;

import app.paging.l_2;

public abstract class d_2
{
  public static final P0_2 a;

  static
  {
    int flags = Z_2.e;
    a = new P0_2();
    new FocusableKt$FocusableInNonTouchModeElement$1();
  }

  public static final q_2 a(q_2 modifier, boolean enabled, l_2 interactionSource)
  {
    // Enabled appends the FocusableElement already combined with the focus-target element, so both
    // go in as one unit.
    if (enabled) {
      modifier = modifier.g(new FocusableElement(interactionSource).g(FocusTargetNode$FocusTargetElement.b));
    } else {
      modifier = modifier.g(n_2.b);
    }
    return modifier;
  }

  public static q_2 b(q_2 modifier, int mask)
  {
    boolean enabled;
    // Bit 1 of mask set gives enabled true and clear gives false; this overload always passes a
    // null interaction source.
    if ((mask & 0x1) != 0) {
      enabled = true;
    } else {
      enabled = false;
    }
    return a(modifier, enabled, null);
  }
}
