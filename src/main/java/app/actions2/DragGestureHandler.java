/*
 * Drag handler that moves a shared offset and reacts to the move. Each call reads the stored
 * offset from offsetHolder, adds the drag delta, limits each axis with the bounds field, and
 * writes the new value back before anything else reads it. It then hands a factor-scaled copy plus
 * holder.c to ScrollToBlockJob on the editor's single-thread dispatcher, and starts
 * AnimateLogScale on scope with the new offset's length.
 */
package app.actions2;

import app.diagnostics2.ChangeableRect;
import app.editor2.EditorDispatchers;
import app.editor2.ScrollToBlockJob;
import app.ui.compose2.ComposeUiHelpers;

public final class DragGestureHandler extends P2.l_2 implements O2.n_2 {

   @Override
   public final Object A(Object value, Object offset) {
      t0.r_2 change = (t0.r_2) value;
      long dragDelta = ((i0.b_2) offset).a;
      P2.k_2.e(change, "change");
      change.a();
      Q.V_2 colorState = offsetHolder;
      long current = ComposeUiHelpers.readOffset(colorState);
      // Keep the dragged offset inside the bounds.
      float x = L.a.z(i0.b_2.f(dragDelta) + i0.b_2.f(current), bounds.left, bounds.right);
      float y = L.a.z(i0.b_2.g(dragDelta) + i0.b_2.g(current), bounds.top, bounds.bottom);
      colorState.setValue(new i0.b_2(L.e_2.a(x, y)));
      long scaledOffset = i0.b_2.k(((i0.b_2) offsetHolder.getValue()).a, factor);
      // This local shadows the bounds field from here on; the limiting lines above use the field,
      // which is a ChangeableRect, not this i0.c_2.
      i0.c_2 bounds = (i0.c_2) holder.c;
      m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ScrollToBlockJob(null, bounds, scaledOffset, scope), 3);
      // Length of the just-written offset, so it reflects this drag step; e.g. components 3 and 4
      // give 5.
      float distance = (float) Math.hypot(i0.b_2.f(((i0.b_2) offsetHolder.getValue()).a), i0.b_2.g(((i0.b_2) offsetHolder.getValue()).a));
      O2.n_2 animateScale = (launched, c) -> AnimateLogScaleKt.AnimateLogScale(target, distance, radius, alpha, offsetHolder, (kotlin.coroutines.Continuation) c);
      m4.z_2.s(scope, null, null, animateScale, 3);
      return B2.p_2.a;
   }

   public DragGestureHandler(ChangeableRect bounds, float factor, P2.v holder, m4.x_2 scope, Q.V_2 offsetHolder, s.b_2 target, float radius, s.b_2 alpha) {
      super(2);
      this.bounds = bounds;
      this.factor = factor;
      this.holder = holder;
      this.scope = scope;
      this.offsetHolder = offsetHolder;
      this.target = target;
      this.radius = radius;
      this.alpha = alpha;
   }

   public final ChangeableRect bounds;
   public final float factor;
   public final P2.v holder;
   public final m4.x_2 scope;
   public final Q.V_2 offsetHolder;
   public final s.b_2 target;
   public final float radius;
   public final s.b_2 alpha;
}
