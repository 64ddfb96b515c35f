/*
 * Composable content for two icons, chosen by kind: kind 0 shows a cached MoreVert vector, and any
 * other kind lays out a box whose child depends on EditorState.focused, falling back to a row with
 * a cached search vector and SearchRowContent. The two shared instances in the static block differ
 * only in kind, and A reads composer as Q.p_2 and n as a Number. Both vectors are built on first
 * use and stored in static fields outside this class, so later compositions and both instances
 * reuse one copy.
 */
package app.actions2;

import Q.g0_2;
import app.editor.compose.ComposeHelpersKt;
import app.editor.compose.ComposeUtilsKt;
import app.editor2.EditorState;
import insets.c0_2;
import insets.f0_2;

public final class IconLambda extends P2.l_2 implements O2.n_2 {
   /**
    * arity goes to the superclass; kind picks the branch in A, where 0 is the MoreVert branch and
    * every other value the search branch.
    */
   public IconLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   public static final IconLambda moreVertLambda;
   public static final IconLambda searchLambda;

   static {
      moreVertLambda = new IconLambda(2, 0);
      searchLambda = new IconLambda(2, 1);
   }

   @Override
   public final Object A(Object composer, Object n) {
      B2.p_2 result = B2.p_2.a;
      switch (kind) {
         case 0: {
            Q.p_2 c = (Q.p_2) composer;
            // When n masked with 0xb equals 2 and c.A() is true, c.P() runs and nothing is built;
            // otherwise the icon is composed.
            if ((((Number) n).intValue() & 0xb) == 2 && c.A()) {
               c.P();
            } else {
               // Build the MoreVert icon once and cache it.
               n0.e_2 unboxImageVector = V2.D_2.h;
               if (unboxImageVector == null) {
                  // builder.b() runs only after n0.d_2.a adds path.c with brush, so the vector
                  // stored in V2.D_2.h already holds the finished path.
                  n0.d_2 builder = new n0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = n0.F_2.a;
                  j0.L_2 brush = new j0.L_2(j0.t_2.b);
                  P2.z_2 path = A0.V_2.c(12.0F, 8.0F);
                  path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(0.9F, 2.0F, 2.0F, 2.0F);
                  path.g();
                  path.p(12.0F, 10.0F);
                  path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(0.9F, 2.0F, 2.0F, 2.0F);
                  path.s(2.0F, -0.9F, 2.0F, -2.0F);
                  path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.g();
                  path.p(12.0F, 16.0F);
                  path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(0.9F, 2.0F, 2.0F, 2.0F);
                  path.s(2.0F, -0.9F, 2.0F, -2.0F);
                  path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.g();
                  n0.d_2.a(builder, path.c, brush, 1.0F, 1.0F);
                  unboxImageVector = builder.b();
                  V2.D_2.h = unboxImageVector;
               }
               // The fourth argument comes from c.l(O.N_2.a) on every composition, so it is not
               // part of the cached vector.
               ComposeUtilsKt.vectorIcon(unboxImageVector, 0.0F, null, ((O.L_2) c.l(O.N_2.a)).o, c, 0, 6);
            }
            break;
         }
         default: {
            Q.p_2 c = (Q.p_2) composer;
            if ((((Number) n).intValue() & 0xb) == 2 && c.A()) {
               c.P();
            } else {
               c0.q_2 modifier = c0.n_2.b;
               c0.q_2 modifier$1 = androidx.compose.animation.b_2.a(modifier, null, 3);
               // The outer node uses modifier$1, built from the plain modifier; the inner row
               // later uses the plain modifier.
               x0.J boxMeasurePolicy = x.q_2.e(c0.b_2.c, false);
               int localInt = c.P;
               g0_2 compositionContext = c.n();
               c0.q_2 m = c0.a.c(c, modifier$1);
               z0.i_2 composeNodeConstructor = z0.j.b;
               // z is computed once and checked again before the row node; if c.a_2 is not a
               // Q.d_2, Q.c_2.H() runs and null is thrown.
               boolean z = c.a_2 instanceof Q.d_2;
               if (!z) {
                  Q.c_2.H();
                  throw null;
               }
               c.Y();
               // c.O selects between c.m with the node constructor and c.h0; the same choice
               // repeats for the row.
               if (c.O) {
                  c.m(composeNodeConstructor);
               } else {
                  c.h0();
               }
               z0.h_2 setMeasurePolicy = z0.j.f;
               Q.c_2.T(setMeasurePolicy, c, boxMeasurePolicy);
               z0.h_2 setCompositionContext = z0.j.e;
               Q.c_2.T(setCompositionContext, c, compositionContext);
               z0.h_2 setKey = z0.j.g;
               // The key setter runs only when c.O is true or c.K() no longer equals localInt, so
               // an unchanged value is not written again.
               if (c.O || !P2.k_2.a(c.K(), localInt)) {
                  b.b_2.u(localInt, c, localInt, setKey);
               }
               z0.h_2 setModifier = z0.j.d;
               Q.c_2.T(setModifier, c, m);
               // Focused: show the focused content; otherwise a row with the search icon.
               if ((Boolean) EditorState.focused.getValue()) {
                  // Each branch opens with c.U and its own constant and closes with c.r(false),
                  // keeping the two branches apart.
                  c.U(-96261954);
                  ComposeHelpersKt.FocusedContent(0, c);
                  c.r(false);
               } else {
                  c.U(-96261894);
                  c0.h_2 center = c0.b_2.t;
                  c0_2 rowMeasurePolicy = f0_2.a(x.l_2.a, center, c, 48);
                  int localInt2 = c.P;
                  g0_2 compositionContext2 = c.n();
                  c0.q_2 m2 = c0.a.c(c, modifier);
                  if (!z) {
                     Q.c_2.H();
                     throw null;
                  }
                  c.Y();
                  if (c.O) {
                     c.m(composeNodeConstructor);
                  } else {
                     c.h0();
                  }
                  Q.c_2.T(setMeasurePolicy, c, rowMeasurePolicy);
                  Q.c_2.T(setCompositionContext, c, compositionContext2);
                  if (c.O || !P2.k_2.a(c.K(), localInt2)) {
                     b.b_2.u(localInt2, c, localInt2, setKey);
                  }
                  Q.c_2.T(setModifier, c, m2);
                  // Same build-once pattern as the MoreVert icon, cached in L.b_2.c; this path
                  // starts from new P2.z_2(4, false) rather than A0.V_2.c.
                  n0.e_2 unboxImageVector2 = L.b_2.c;
                  if (unboxImageVector2 == null) {
                     n0.d_2 builder2 = new n0.d_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint2 = n0.F_2.a;
                     j0.L_2 brush2 = new j0.L_2(j0.t_2.b);
                     P2.z_2 path = new P2.z_2(4, false);
                     path.p(15.5F, 14.0F);
                     path.m(-0.79F);
                     path.o(-0.28F, -0.27F);
                     path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                     path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                     path.r(3.0F, 5.91F, 3.0F, 9.5F);
                     path.r(5.91F, 16.0F, 9.5F, 16.0F);
                     path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                     path.o(0.27F, 0.28F);
                     path.v(0.79F);
                     path.o(5.0F, 4.99F);
                     path.n(20.49F, 19.0F);
                     path.o(-4.99F, -5.0F);
                     path.g();
                     path.p(9.5F, 14.0F);
                     path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                     path.r(7.01F, 5.0F, 9.5F, 5.0F);
                     path.r(14.0F, 7.01F, 14.0F, 9.5F);
                     path.r(11.99F, 14.0F, 9.5F, 14.0f);
                     path.g();
                     n0.d_2.a(builder2, path.c, brush2, 1.0F, 1.0F);
                     unboxImageVector2 = builder2.b();
                     L.b_2.c = unboxImageVector2;
                  }
                  ComposeUtilsKt.vectorIcon(unboxImageVector2, 0.0F, e6.d_2.e(modifier, 8, 8), 0L, c, 0, 10);
                  ComposeHelpersKt.SearchRowContent(0, c);
                  // This c.r(true) matches the row's c.Y() and the following c.r(false) matches
                  // the c.U group; the last c.r(true) below matches the outer box's c.Y().
                  c.r(true);
                  c.r(false);
               }
               c.r(true);
            }
         }
      }
      return result;
   }

   public final int kind;
}
