/*
 * Renders one of three composable bodies chosen by a case number fixed at construction, reading
 * three captured objects whose types differ by case. Case 0 draws one emoji entry from a list as a
 * clickable box, highlighted when it matches the query; case 1 switches on a boolean between a
 * collapsed action sheet and an expanded column. Every other case draws a swipe background whose
 * color, icon scale and tint follow the offset, firing a callback when the offset first passes a
 * threshold. Cases 0 and 2 fold the incoming change bits into a dirty mask and may skip their
 * body; every node is built by the same open, configure and close sequence.
 */
package app.dialog;

import java.util.List;

import A0.C0_2;
import A0.V_2;

import O.L_2;
import O.N_2;
import O.T_2;

import Q.g0_2;


import j0.F_2;

import app.ui4.z0_2;

import insets.c0_2;
import insets.f0_2;

import x0.J;

import app.ui2.ColorLambda;
import app.viewmodel.NotesViewModel;

import emoji.Emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MenuContentLambda extends Lambda implements Function4 {
   public final int caseIndex;
   /**
    * Held as Object because each case casts them differently: in case 0 a List of Emoji, a
    * MenuViewModel and a ConfirmDialogScreen; in case 1 a NotesViewModel, an m4.x_2 and a
    * NotesScreen; otherwise two P2.r_2 holders and a p0.a.
    */
   public final Object capturedValue;
   public final Object capturedState;
   public final Object capturedCallback;

   public MenuContentLambda(Object value, Object state, Object callback, int caseIndex) {
      super(4);
      this.caseIndex = caseIndex;
      this.capturedValue = value;
      this.capturedState = state;
      this.capturedCallback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      // The bit added when composer.g does not report a change for the item scope.
      int unchangedFlag = 2;
      Unit unit = Unit.INSTANCE;
      c0.n_2 companion = c0.n_2.b;
      Object callback = this.capturedCallback;
      Object state = this.capturedState;
      Object value = this.capturedValue;
      switch(this.caseIndex) {
         case 0: {
            z.m_2 itemScope = (z.m_2)scopeArg;
            int index = ((Number)valueArg).intValue();
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Worked example: with changed 0 and both composer.g and composer.e returning false,
            // dirty becomes 0 | 2 | 16 = 18.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty = dirty | (composer.e(index) ? 32 : 16);
            }

            // 147 masks bits 1, 2, 16 and 128; the body is skipped only when bits 2, 16 and 128
            // are set, bit 1 is clear and composer.A() is true, so the example value 18 always
            // runs the body.
            if ((dirty & 147) == 146 && composer.A()) {
               composer.P();
            } else {
               Emoji emoji = (Emoji)((List)value).get(index);
               // The three composer.U calls are matched by composer.r(false) calls: two right
               // after the modifier is chosen and one at the very end of the body.
               composer.U(-1091581073);
               composer.U(-1091580930);
               c0.q_2 baseModifier = e6.d_2.m(companion);
               composer.U(-1091580888);
               // The currently selected entry gets a highlighted background.
               c0.q_2 itemModifier = P2.k_2.a(emoji.code, (String)((MenuViewModel)state).query.getValue())
                       ? androidx.compose.foundation.a.a(baseModifier, ((L_2)composer.l(N_2.a)).c, F_2.a_2) : baseModifier;
               composer.r(false);
               composer.r(false);
               // A click builds an A0.r_2 with tag 9 around the ConfirmDialogScreen callback and
               // this emoji.
               c0.q_2 clickableModifier = e6.d_2.l(itemModifier, new A0.r_2((ConfirmDialogScreen)callback, 9, emoji), composer);
               J measurePolicy = x.q_2.e(c0.b_2.n, false);
               int keyHash = composer.P;
               g0_2 localMap = composer.n();
               c0.q_2 materialized = c0.a.c(composer, clickableModifier);
               z0.k_2.l.getClass();
               z0.i_2 nodeFactory = z0.j.b;
               // When composer.a_2 is not a Q.d_2, Q.c_2.H() runs and the body ends by throwing,
               // so no node is started.
               if (!(composer.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }

               composer.Y();
               // composer.O chooses between building a node from the factory and calling h0; the
               // setters below run on both paths, in the order measure policy, locals, key hash,
               // modifier.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               Q.c_2.T(z0.j.f, composer, measurePolicy);
               Q.c_2.T(z0.j.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j.g;
               // The key hash is written only when composer.O is true or composer.K() no longer
               // matches it.
               if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                  b.b_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               Q.c_2.T(z0.j.d, composer, materialized);
               // The emoji code is the text handed to k2.c_2.d; the composer.r(true) that follows
               // pairs with composer.Y() above.
               k2.c_2.d(null, emoji.code, 0.0F, composer, 0, 5);
               composer.r(true);
               composer.r(false);
            }

            return unit;
         }
         case 1: {
            r.j animatedScope = (r.j)scopeArg;
            boolean targetState = (Boolean)valueArg;
            Q.p_2 composer = (Q.p_2)composerArg;
            ((Number)changedArg).intValue();
            P2.k_2.e(animatedScope, "$this$AnimatedContent");
            NotesViewModel dispatcher = (NotesViewModel)value;
            // True shows only SheetActions mode 1 with the collapsed preview; false builds a
            // column holding SheetActions mode 2 and then the DialogEffects block.
            if (targetState) {
               composer.U(-503942647);
               T_2.k(new SheetActions(dispatcher, 1), null, false, null, null, SheetPreviews.collapsedPreview, composer, 196608, 30);
               composer.r(false);
            } else {
               composer.U(-503942121);
               c0_2 columnPolicy = f0_2.a(x.l_2.a, c0.b_2.s, composer, 0);
               int keyHash = composer.P;
               g0_2 localMap = composer.n();
               c0.q_2 materialized = c0.a.c(composer, companion);
               z0.k_2.l.getClass();
               z0.i_2 nodeFactory = z0.j.b;
               if (!(composer.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               Q.c_2.T(z0.j.f, composer, columnPolicy);
               Q.c_2.T(z0.j.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j.g;
               if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                  b.b_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               Q.c_2.T(z0.j.d, composer, materialized);
               T_2.k(new SheetActions(dispatcher, 2), null, false, null, null, SheetPreviews.expandedPreview, composer, 196608, 30);
               T_2.b(new DialogEffects((m4.x_2)state, dispatcher, (NotesScreen)callback, 1), null, false, null, null, null, null, null, null,
                       SheetPreviews.notePreview, composer, 805306368, 510);
               composer.r(true);
               composer.r(false);
            }

            return unit;
         }
         default: {
            x.t_2 rowScope = (x.t_2)scopeArg;
            float offset = ((Number)valueArg).floatValue();
            Q.p_2 composer = (Q.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            P2.k_2.e(rowScope, "scope");
            int dirty = changed;
            // Only the offset's bits are tested; composer.d decides between adding 32 and 16.
            if ((changed & 112) == 0) {
               dirty = changed | (composer.d(offset) ? 32 : 16);
            }

            // 721 masks bits 1, 16, 64, 128 and 512; for example changed 128 with composer.d false
            // gives dirty 144, and the body is then skipped if composer.A() is true.
            if ((dirty & 721) == 144 && composer.A()) {
               composer.P();
            } else {
               // threshold is the result of O(72) on the object read from composer.l(C0_2.f);
               // every comparison below uses the absolute offset, so both swipe directions behave
               // alike.
               float threshold = ((T0.b_2)composer.l(C0_2.f)).O(72);
               long backgroundColor;
               // Three color bands: below 1 uses j0.t_2.i, below threshold field c, and from the
               // threshold up field a; at exactly the threshold the color is a but pastThreshold
               // stays false.
               if (Math.abs(offset) < 1.0F) {
                  composer.U(1299881284);
                  composer.r(false);
                  backgroundColor = j0.t_2.i;
               } else if (Math.abs(offset) < threshold) {
                  composer.U(1299881398);
                  backgroundColor = ((L_2)composer.l(N_2.a)).c;
                  composer.r(false);
               } else {
                  composer.U(1299881474);
                  backgroundColor = ((L_2)composer.l(N_2.a)).a;
                  composer.r(false);
               }

               boolean pastThreshold;
               if (Math.abs(offset) > threshold) {
                  pastThreshold = true;
               } else {
                  pastThreshold = false;
               }

               // current.c is written before previous.c is read, so value and state must be
               // separate holders for a crossing to be seen.
               P2.r_2 current = (P2.r_2)value;
               current.c = pastThreshold;
               P2.r_2 previous = (P2.r_2)state;
               // Feedback fires only when the offset first crosses the threshold.
               if (!previous.c && pastThreshold) {
                  z0_2.a_2.B((p0.a)callback);
               }

               // Copying the result into previous makes the next invocation compare against this
               // one: staying past the threshold does not fire again, and dropping back under it
               // re-arms the trigger.
               previous.c = current.c;
               c0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
               composer.U(1299881813);
               boolean colorChanged = composer.f(backgroundColor);
               Object remembered = composer.K();
               // A new ColorLambda is stored through composer.e0 only when composer.f reports true
               // for the color or composer.K() returns the Q.l_2.a marker; otherwise the stored
               // draw block is reused.
               if (colorChanged || remembered == Q.l_2.a) {
                  remembered = new ColorLambda(backgroundColor, 19);
                  composer.e0(remembered);
               }

               Function1 drawBlock = (Function1)remembered;
               composer.r(false);
               c0.q_2 rowModifier = androidx.compose.ui.draw.a.a(fillModifier, drawBlock);
               c0.h_2 verticalAlignment = c0.b_2.t;
               // A positive offset lays the row out with x.l_2.a, zero or negative with x.l_2.b.
               c0_2 rowPolicy = f0_2.a(offset > 0.0F ? x.l_2.a : x.l_2.b, verticalAlignment, composer, 48);
               int keyHash = composer.P;
               g0_2 localMap = composer.n();
               c0.q_2 materialized = c0.a.c(composer, rowModifier);
               z0.k_2.l.getClass();
               z0.i_2 nodeFactory = z0.j.b;
               // Checked once and reused for the inner box, which follows the same open, configure
               // and close sequence with its own policy, locals and key hash.
               boolean validApplier = composer.a_2 instanceof Q.d_2;
               if (!validApplier) {
                  Q.c_2.H();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               z0.h_2 setMeasurePolicy = z0.j.f;
               Q.c_2.T(setMeasurePolicy, composer, rowPolicy);
               z0.h_2 setLocalMap = z0.j.e;
               Q.c_2.T(setLocalMap, composer, localMap);
               z0.h_2 setKeyHash = z0.j.g;
               if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                  b.b_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               z0.h_2 setModifier = z0.j.d;
               Q.c_2.T(setModifier, composer, materialized);
               composer.U(1299882084);
               // The icon box appears only once the offset exceeds 1 in either direction.
               if (Math.abs(offset) > 1.0F) {
                  float iconSize = 24;
                  c0.q_2 paddedModifier = e6.d_2.d(companion, iconSize);
                  J boxPolicy = x.q_2.e(c0.b_2.c, false);
                  int boxKeyHash = composer.P;
                  g0_2 boxLocalMap = composer.n();
                  c0.q_2 boxMaterialized = c0.a.c(composer, paddedModifier);
                  if (!validApplier) {
                     Q.c_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  Q.c_2.T(setMeasurePolicy, composer, boxPolicy);
                  Q.c_2.T(setLocalMap, composer, boxLocalMap);
                  if (composer.O || !P2.k_2.a(composer.K(), boxKeyHash)) {
                     b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  Q.c_2.T(setModifier, composer, boxMaterialized);
                  c0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(companion, iconSize);
                  // The icon grows with the swipe distance.
                  float scale = Math.abs(offset) * 0.003F + 1;
                  // Worked example: an offset of -100 gives a scale of 1.3 on both axes.
                  c0.q_2 iconModifier = scale == 1.0F && scale == 1.0F ? sizedModifier
                          : androidx.compose.ui.graphics.a.b(sizedModifier, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                          131068);
                  // The vector is built on first use and cached in R2.a.f, so later calls skip the
                  // path construction.
                  n0.e_2 menuIcon = R2.a.f;
                  if (menuIcon == null) {
                     n0.d_2 builder = new n0.d_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = n0.F_2.a;
                     j0.L_2 fill = new j0.L_2(j0.t_2.b);
                     P2.z_2 path = new P2.z_2(4, false);
                     path.p(3.0F, 18.0F);
                     path.m(18.0F);
                     path.v(-2.0F);
                     V_2.p(path, 3.0F, 16.0F, 2.0F);
                     V_2.q(path, 3.0F, 13.0F, 18.0F, -2.0F);
                     V_2.p(path, 3.0F, 11.0F, 2.0F);
                     path.p(3.0F, 6.0F);
                     path.v(2.0F);
                     path.m(18.0F);
                     path.n(21.0F, 6.0F);
                     path.n(3.0F, 6.0F);
                     path.g();
                     n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
                     menuIcon = builder.b();
                     R2.a.f = menuIcon;
                  }

                  long tint;
                  // The tint uses field d below the threshold and field b_3 at or above it.
                  if (Math.abs(offset) < threshold) {
                     composer.U(1551092056);
                     tint = ((L_2)composer.l(N_2.a)).d;
                     composer.r(false);
                  } else {
                     composer.U(1551092166);
                     tint = ((L_2)composer.l(N_2.a)).b_3;
                     composer.r(false);
                  }

                  app.editor.compose.ComposeUtilsKt.vectorIcon(menuIcon, 0.0F, iconModifier, tint, composer, 0, 2);
                  composer.r(true);
               }

               // These pair, in order, with composer.U(1299882084) and with the row's
               // composer.Y().
               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
      }
   }
}
