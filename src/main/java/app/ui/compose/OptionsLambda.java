/*
 * Provides two shared composable bodies that take a Q.p_2 and a change number. Kind 0 emits the
 * options text through C2_2.b. Kind 1 shows a 24 by 24 vector icon, building it on first use and
 * storing it in the static MoreHorizIcons.cachedIcon so later calls reuse it. Both call
 * composer.P() instead when the number masked with 11 equals 2 and composer.A() is true.
 */
package app.ui.compose;

import O.C2_2;
import app.actions.CacheKeys;
import app.editor.compose.ComposeUtilsKt;
import app.ui.graphics.Color2;
import app.ui.icons.MoreHorizIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.R;

public final class OptionsLambda extends Lambda implements Function2 {
   public static final OptionsLambda textContent = new OptionsLambda(2, 0);
   public static final OptionsLambda iconContent = new OptionsLambda(2, 1);

   public final int kind;

   public OptionsLambda(int n, int kind) {
      super(n);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Q.p_2 composer = (Q.p_2) composerArg;
            // Example: changed 2 gives 2 & 11 = 2, so composer.A() decides; changed 3 gives 3, so
            // the text is always emitted.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
               C2_2.b(
                  H4.d_2.u(R.string.options, composer),
                  null, 0L, 0L, null, null, null,
                  0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer,
                  0, 0, 131070
               );
            }
            return unit;
         }
         default: { // 1
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
               n0.e_2 cachedLambda = MoreHorizIcons.cachedIcon;
               // Build the three-dot icon once and cache it
               if (cachedLambda == null) {
                  n0.d_2 builder0 = new n0.d_2(
                     "Outlined.MoreHoriz",
                     24.0f, 24.0f,
                     24.0f, 24.0f,
                     0L, 0, false, 96
                  );
                  int defaultColor = n0.F_2.a;
                  // The whole path is filled with one solid Color2.black brush.
                  j0.L_2 solidBrush = new j0.L_2(Color2.black);
                  // The path starts at (6, 10); the same four calls after it are repeated after
                  // p(18, 10) and p(12, 10), so the three subpaths differ only in those
                  // coordinates.
                  P2.z_2 builder1 = CacheKeys.startPath(6.0f, 10.0f);
                  builder1.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                  builder1.s(0.9f, 2.0f, 2.0f, 2.0f);
                  builder1.s(2.0f, -0.9f, 2.0f, -2.0f);
                  builder1.s(-0.9f, -2.0f, -2.0f, -2.0f);
                  builder1.g();
                  builder1.p(18.0f, 10.0f);
                  builder1.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                  builder1.s(0.9f, 2.0f, 2.0f, 2.0f);
                  builder1.s(2.0f, -0.9f, 2.0f, -2.0f);
                  builder1.s(-0.9f, -2.0f, -2.0f, -2.0f);
                  builder1.g();
                  builder1.p(12.0f, 10.0f);
                  builder1.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                  builder1.s(0.9f, 2.0f, 2.0f, 2.0f);
                  builder1.s(2.0f, -0.9f, 2.0f, -2.0f);
                  builder1.s(-0.9f, -2.0f, -2.0f, -2.0f);
                  builder1.g();
                  // The finished path data in builder1.c is added to builder0 with the black brush
                  // and 1.0 for both float arguments, and only then does builder0.b() produce the
                  // icon.
                  n0.d_2.a(builder0, builder1.c, solidBrush, 1.0f, 1.0f);
                  cachedLambda = builder0.b();
                  MoreHorizIcons.cachedIcon = cachedLambda;
               }
               // Whether cached or freshly built, the icon is drawn with a null modifier.
               ComposeUtilsKt.vectorIcon(cachedLambda, 0.0f, null, 0L, composer, 0, 14);
            }

            return unit;
         }
      }
   }
}
