/*
 * Supplies the content of three buttons as shared Function3 instances, and the kind field picks
 * the branch in invoke. Every branch casts its three arguments to a scope, a Q.p_2 and a number,
 * and requires the scope to be non-null. It emits content unless the masked number equals 16 while
 * m.A() is true, in which case it calls P() instead. Kind 0 builds a layout node with an icon and
 * the refresh text. Kinds 1 and 2 emit only the close or go-to text through C2_2.b.
 */
package app.ui.compose;

import O.C2_2;
import app.editor.compose.ComposeUtilsKt;
import app.ui.glyphs.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.R;

public final class ButtonLabelLambda extends Lambda implements Function3 {
   public static final ButtonLabelLambda areaButton = new ButtonLabelLambda(3, 0);
   public static final ButtonLabelLambda button = new ButtonLabelLambda(3, 1);
   public static final ButtonLabelLambda buttonIcon = new ButtonLabelLambda(3, 2);

   public final int kind;

   /**
    * The first argument is the arity passed to Lambda, 3 for every shared instance; kind is stored
    * apart from it and is the only value invoke switches on.
    */
   public ButtonLabelLambda(int n, int kind) {
      super(n);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Q.p_2 m;
      int changed;
      switch (kind) {
         case 0: {
            x.t_2 scope = (x.t_2) scopeArg;
            m = (Q.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AreaButton");
            // Example: changed 16 gives 16 & 0x51 = 16, so the result hinges on m.A(); changed 17
            // gives 17, so the content is always emitted.
            if ((changed & 0x51) == 16 && m.A()) {
               m.P();
            } else {
               // Inline layout node holding an icon followed by the label
               c0.h_2 alignment = c0.b_2.t;
               c0.n_2 modifier = c0.n_2.b;
               x.c0_2 measurePolicy = x.f0_2.a(x.l_2.a, alignment, m, 48);
               int keyHash = m.P;
               Q.g0_2 localMap = m.n();
               c0.q_2 materialized = c0.a.c(m, modifier);
               z0.k_2.l.getClass();
               z0.i_2 factory = z0.j.b;
               // The node is built only when m.a_2 is a Q.d_2; otherwise Q.c_2.H() runs and the
               // branch ends with a thrown exception.
               if (!(m.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }
               m.Y();
               if (m.O) {
                  m.m(factory);
               } else {
                  m.h0();
               }
               Q.c_2.T(z0.j.f, m, measurePolicy);
               Q.c_2.T(z0.j.e, m, localMap);
               z0.h_2 keyHashSetter = z0.j.g;
               // The key hash is written only when m.O is true or the value from m.K() differs, so
               // an equal stored hash is left as it is.
               if (m.O || !Intrinsics.areEqual(m.K(), keyHash)) {
                  b.b_2.u(keyHash, m, keyHash, keyHashSetter);
               }
               Q.c_2.T(z0.j.d, m, materialized);
               // The icon takes the plain modifier with 8 as its only nonzero spacing value; the
               // label that follows gets no modifier.
               c0.q_2 iconModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
               ComposeUtilsKt.vectorIcon(IconCache.buttonIcon(), 0.0F, iconModifier, 0L, m, 384, 10);
               String label = H4.d_2.u(R.string.refresh, m);
               C2_2.b(
                  label,
                  null, 0L, 0L, null, null, null,
                  0L, null, null, 0L, 0, false,
                  0, 0, null, null, m,
                  0, 0, 131070
               );
               // Called after both children, so the icon and the label are emitted between the
               // m.Y() call above and this one.
               m.r(true);
            }

            return Unit.INSTANCE;
         }

         case 1: {
            x.g0_2 scope = (x.g0_2) scopeArg;
            Q.p_2 composer = (Q.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((flags & 0x51) == 16 && composer.A()) {
               composer.P();
            } else {
               C2_2.b(
                  H4.d_2.u(R.string.close, composer),
                  null, 0L, 0L, null, null, null,
                  0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer,
                  0, 0, 131070
               );
            }

            return Unit.INSTANCE;
         }

         // Any kind other than 0 and 1 lands here, so the buttonIcon instance (kind 2) shows the
         // go-to text.
         default: { // 2
            x.g0_2 scope = (x.g0_2) scopeArg;
            Q.p_2 composer = (Q.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((flags & 0x51) == 16 && composer.A()) {
               composer.P();
            } else {
               C2_2.b(
                  H4.d_2.u(R.string.go_to, composer),
                  null, 0L, 0L, null, null, null,
                  0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer,
                  0, 0, 131070
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
