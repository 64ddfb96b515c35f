/*
 * Three-argument composable content selected by kind, shared through four static instances. x
 * casts its second argument to Q.p_2 and its third to a Number; the first is a navigator for kind
 * 0, an r.r_2 scope for kind 1 and an x.t_2 scope otherwise. Kind 0 wires the navigator into
 * EditorState and ComposeUiHelpers.AnimatedNavigationHost, kind 1 shows VisibleContent, and other
 * kinds pass a string from H4.d_2.u with a fixed id to C2_2.b.
 */
package app.actions2;

import O.C2_2;
import app.editor.NavigationAction;
import app.editor.compose.ComposeHelpersKt;
import app.editor.compose.ComposeUiHelpers;
import app.editor2.EditorState;
import app.startup.AdditionalColorLocals;
import app.startup.AnimationSpecs;

public final class ScreenContentLambda extends P2.l_2 implements O2.o_2 {
   public ScreenContentLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   public static final ScreenContentLambda navigatorContent;
   public static final ScreenContentLambda animatedVisibilityContent;
   public static final ScreenContentLambda areaButtonContent;
   public static final ScreenContentLambda areaButtonAltContent;

   static {
      navigatorContent = new ScreenContentLambda(3, 0);
      animatedVisibilityContent = new ScreenContentLambda(3, 1);
      areaButtonContent = new ScreenContentLambda(3, 2);
      areaButtonAltContent = new ScreenContentLambda(3, 3);
   }

   @Override
   public final Object x(Object value, Object composer, Object n) {
      c0.q_2 modifier = c0.n_2.b;
      B2.p_2 result = B2.p_2.a;
      switch (kind) {
         case 0: {
            R1.c_2 navigator = (R1.c_2) value;
            Q.p_2 c = (Q.p_2) composer;
            int p = ((Number) n).intValue();
            P2.k_2.e(navigator, "navigator");
            // If p masked with 0xe is 0, those bits are filled from c.g(navigator): 4 when it
            // reports true, 2 otherwise.
            if ((p & 0xe) == 0) {
               p |= c.g(navigator) ? 4 : 2;
            }
            if ((p & 0x5b) == 18 && c.A()) {
               c.P();
            } else {
               boolean z;
               // z is false only when navigator.c() equals EditorBottomBarScreen.INSTANCE and input is
               // not active. Any other destination gives true.
               if (P2.k_2.a(navigator.c(), EditorBottomBarScreen.INSTANCE)) {
                  EditorState editorState_INSTANCE = EditorState.INSTANCE;
                  if (!EditorState.isInputActive()) {
                     z = false;
                  } else {
                     z = true;
                  }
               } else {
                  z = true;
               }
               L.f_2.a(z, new NavigationAction(navigator, 18), c, 0, 0);
               // EditorState.editorSession is overwritten on every pass that is not skipped, so it
               // holds the most recently composed navigator.
               EditorState.editorSession = navigator;
               // Only the bits under 0xe survive, and 8 is added at the call: e.g. p = 4 gives 4 |
               // 8 = 12.
               p = p & 0xe;
               ComposeUiHelpers.AnimatedNavigationHost((cafe.adriel.voyager.navigator.Navigator) (Object) navigator, null, null, (androidx.compose.animation.core.FiniteAnimationSpec) (Object) ((AnimationSpecs) c.l(AdditionalColorLocals.localAdditionalColor)).colorSpec, null, c, p | 8, 22);
            }
            break;
         }
         case 1: {
            r.r_2 scope = (r.r_2) value;
            Q.p_2 c = (Q.p_2) composer;
            ((Number) n).intValue();
            P2.k_2.e(scope, "$this$AnimatedVisibility");
            ComposeHelpersKt.VisibleContent(0, c);
            break;
         }
         case 2: {
            x.t_2 scope = (x.t_2) value;
            Q.p_2 c = (Q.p_2) composer;
            int p = ((Number) n).intValue();
            P2.k_2.e(scope, "$this$AreaButton");
            if ((p & 0x51) == 16 && c.A()) {
               c.P();
            } else {
               // Both AreaButton branches use the same e6.d_2.e(modifier, 12, 4) and C2_2.b call;
               // only the id given to H4.d_2.u differs.
               c0.q_2 modifier$1 = e6.d_2.e(modifier, 12, 4);
               C2_2.b(H4.d_2.u(2131624213, c), modifier$1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            }
            break;
         }
         // Every kind from 3 upward, and any negative kind, takes this branch.
         default: {
            x.t_2 scope = (x.t_2) value;
            Q.p_2 c = (Q.p_2) composer;
            int p = ((Number) n).intValue();
            P2.k_2.e(scope, "$this$AreaButton");
            if ((p & 0x51) == 16 && c.A()) {
               c.P();
            } else {
               c0.q_2 modifier$2 = e6.d_2.e(modifier, 12, 4);
               C2_2.b(H4.d_2.u(2131624214, c), modifier$2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            }
         }
      }
      return result;
   }

   public final int kind;
}
