/*
 * Implements seven 2-argument composable callbacks, one per kind, shared as the static instances
 * wrapped by LibsComposables. Kind 0 emits nothing. Kinds 1, 3 and 5 pass the labels "Code", "UI"
 * and "UX" to C2_2.b. Kind 2, kind 4 and kind 6 or any value above 5 build a vector icon on first
 * use, keep it in a static field of another class and pass it to ComposeUtilsKt.vectorIcon. Each
 * kind first runs the same changed-flag test before doing any work.
 */
package app.aboutlibraries;

import A0.V_2;

import B2.p_2;

import O.C2_2;

import O2.n_2;

import P2.z_2;

import j0.L_2;
import j0.t_2;

import n0.F_2;

import app.editor.compose.ComposeUtilsKt;

public final class LibsPreviewLambda extends P2.l_2 implements n_2 {


   public static final LibsPreviewLambda blankContent = new LibsPreviewLambda(2, 0);


   public static final LibsPreviewLambda codeLabel = new LibsPreviewLambda(2, 1);


   public static final LibsPreviewLambda codeIcon = new LibsPreviewLambda(2, 2);


   public static final LibsPreviewLambda uiLabel = new LibsPreviewLambda(2, 3);


   public static final LibsPreviewLambda interestsIcon = new LibsPreviewLambda(2, 4);


   public static final LibsPreviewLambda uxLabel = new LibsPreviewLambda(2, 5);


   public static final LibsPreviewLambda autoFixIcon = new LibsPreviewLambda(2, 6);

   /**
    * Chooses the case in A; values above 5 fall through to the auto-fix icon case.
    */
   public final int kind;

   public LibsPreviewLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object A(Object composerArg, Object changed) {
      // One unit value is shared by every case as its return, skipped or not.
      p_2 unit = p_2.a;
      switch(this.kind) {
      case 0: {
         // Both outcomes of the test return at once, so this variant never emits anything.
         Q.p_2 composer = (Q.p_2) composerArg;
         // Skips when nothing changed and the composer allows skipping.
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         }
         return unit;
      }
      case 1: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            // The label cases 1, 3 and 5 differ only in this first string; the composer and the
            // ints 6, 0 and 131070 are the same in all three.
            C2_2.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 2: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            n0.e_2 icon = H4.l_2.j_2;
            // Builds the outlined code icon once and caches it.
            if (icon == null) {
               // The builder gets the name "Outlined.Code" and four 24.0 values; every coordinate
               // in the path below lies between 0 and 24.
               n0.d_2 builder = new n0.d_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               L_2 fill = new L_2(t_2.b);
               z_2 path = new z_2(4, false);
               // Two sequences follow, each started by p and ended by g. Their start x values 9.4
               // and 14.6 sum to 24, as do 8.0 and 16.0, and the later offsets appear with x signs
               // flipped: (-6, 6) and (6, 6) become (6, 6) and (-6, 6).
               path.p(9.4F, 16.6F);
               path.n(4.8F, 12.0F);
               path.o(4.6F, -4.6F);
               path.n(8.0F, 6.0F);
               path.o(-6.0F, 6.0F);
               path.o(6.0F, 6.0F);
               path.o(1.4F, -1.4F);
               path.g();
               path.p(14.6F, 16.6F);
               path.o(4.6F, -4.6F);
               path.o(-4.6F, -4.6F);
               path.n(16.0F, 6.0F);
               path.o(6.0F, 6.0F);
               path.o(-6.0F, 6.0F);
               path.o(-1.4F, -1.4F);
               path.g();
               // Both sequences are added in one call with a single fill, so the icon has one
               // filled group.
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               icon = builder.b();
               // Stored only after builder.b() returns, so a failure while building leaves the
               // field null and the next call builds again.
               H4.l_2.j_2 = icon;
            }

            // All three icon cases call vectorIcon with the same trailing arguments, differing
            // only in the icon.
            ComposeUtilsKt.vectorIcon(icon, 0.0F, null, 0L, composer, 0, 14);
         }
         return unit;
      }
      case 3: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            C2_2.b("UI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      case 4: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            n0.e_2 icon = r0.c_2.q;
            // Builds the outlined interests icon once and caches it.
            if (icon == null) {
               n0.d_2 builder = new n0.d_2("Outlined.Interests", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               L_2 fill = new L_2(t_2.b);
               // Eight sequences, each ended by g, are added below with one fill. The first starts
               // from V_2.c(7.02, 13.0) and its final r call names 7.02, 13.0 again.
               z_2 path = V_2.c(7.02F, 13.0F);
               path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               path.s(1.79F, 4.0F, 4.0F, 4.0F);
               path.s(4.0F, -1.79F, 4.0F, -4.0F);
               path.r(9.23F, 13.0F, 7.02F, 13.0F);
               path.g();
               path.p(7.02F, 19.0F);
               path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               path.s(0.9F, -2.0F, 2.0F, -2.0F);
               path.s(2.0F, 0.9F, 2.0F, 2.0F);
               path.r(8.12F, 19.0F, 7.02F, 19.0F);
               path.g();
               path.p(13.0F, 13.0F);
               path.v(8.0F);
               path.m(8.0F);
               path.v(-8.0F);
               path.l(13.0F);
               path.g();
               path.p(19.0F, 19.0F);
               path.m(-4.0F);
               path.v(-4.0F);
               path.m(4.0F);
               path.u(19.0F);
               path.g();
               path.p(7.0F, 2.0F);
               path.o(-5.0F, 9.0F);
               path.m(10.0F);
               path.n(7.0F, 2.0F);
               path.g();
               path.p(7.0F, 6.12F);
               path.n(8.6F, 9.0F);
               path.l(5.4F);
               path.n(7.0F, 6.12F);
               path.g();
               path.p(19.25F, 2.5F);
               path.i(-1.06F, 0.0F, -1.81F, 0.56F, -2.25F, 1.17F);
               path.i(-0.44F, -0.61F, -1.19F, -1.17F, -2.25F, -1.17F);
               path.h(13.19F, 2.5F, 12.0F, 3.78F, 12.0F, 5.25F);
               path.i(0.0F, 2.0F, 2.42F, 3.42F, 5.0F, 5.75F);
               path.i(2.58F, -2.33F, 5.0F, -3.75F, 5.0F, -5.75F);
               path.h(22.0F, 3.78F, 20.81F, 2.5F, 19.25F, 2.5F);
               path.g();
               path.p(17.0F, 8.35F);
               path.i(-1.45F, -1.22F, -3.0F, -2.4F, -3.0F, -3.1F);
               path.i(0.0F, -0.43F, 0.35F, -0.75F, 0.75F, -0.75F);
               path.i(0.31F, 0.0F, 0.52F, 0.17F, 0.73F, 0.37F);
               path.n(17.0F, 6.3F);
               path.o(1.52F, -1.43F);
               path.i(0.21F, -0.2F, 0.42F, -0.37F, 0.73F, -0.37F);
               path.i(0.4F, 0.0F, 0.75F, 0.32F, 0.75F, 0.75F);
               path.h(20.0F, 5.95F, 18.45F, 7.13F, 17.0F, 8.35F);
               path.g();
               // All eight sequences go in through this one n0.d_2.a call, unlike the auto-fix
               // icon, which adds four groups.
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               icon = builder.b();
               // Kept in r0.c_2.q, a field outside this class, which later calls read before
               // building.
               r0.c_2.q = icon;
            }

            ComposeUtilsKt.vectorIcon(icon, 0.0F, null, 0L, composer, 0, 14);
         }
         return unit;
      }
      case 5: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            C2_2.b("UX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return unit;
      }
      default: {
         Q.p_2 composer = (Q.p_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
         } else {
            n0.e_2 icon = C2.F_2.j_2;
            // Builds the outlined auto-fix icon once and caches it.
            if (icon == null) {
               n0.d_2 builder = new n0.d_2("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               // One color value is reused, but each of the four groups gets a new L_2 built from
               // it.
               long color = t_2.b;
               L_2 fill = new L_2(color);
               // The first two groups are identical apart from the x given to V_2.d, 20.0 then
               // 8.5. The third starts at (20.0, 12.5), and its start offset and six o offsets are
               // each the negation of the first group's, e.g. (2.06, -0.94) becomes (-2.06, 0.94).
               z_2 path = V_2.d(20.0F, 7.0F, 0.94F, -2.06F);
               path.o(2.06F, -0.94F);
               path.o(-2.06F, -0.94F);
               path.o(-0.94F, -2.06F);
               path.o(-0.94F, 2.06F);
               path.o(-2.06F, 0.94F);
               path.o(2.06F, 0.94F);
               path.g();
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               fill = new L_2(color);
               path = V_2.d(8.5F, 7.0F, 0.94F, -2.06F);
               path.o(2.06F, -0.94F);
               path.o(-2.06F, -0.94F);
               path.o(-0.94F, -2.06F);
               path.o(-0.94F, 2.06F);
               path.o(-2.06F, 0.94F);
               path.o(2.06F, 0.94F);
               path.g();
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               fill = new L_2(color);
               path = V_2.d(20.0F, 12.5F, -0.94F, 2.06F);
               path.o(-2.06F, 0.94F);
               path.o(2.06F, 0.94F);
               path.o(0.94F, 2.06F);
               path.o(0.94F, -2.06F);
               path.o(2.06F, -0.94F);
               path.o(-2.06F, -0.94F);
               path.g();
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               fill = new L_2(color);
               // The fourth group holds three g-ended sequences and is added with its own fill by
               // the final n0.d_2.a call before builder.b().
               path = V_2.d(17.71F, 9.12F, -2.83F, -2.83F);
               path.h(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
               path.i(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
               path.n(2.29F, 17.46F);
               path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.o(2.83F, 2.83F);
               path.h(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
               path.s(0.51F, -0.1F, 0.71F, -0.29F);
               path.o(11.17F, -11.17F);
               path.h(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
               path.g();
               path.p(14.17F, 8.42F);
               path.o(1.41F, 1.41F);
               path.n(14.41F, 11.0F);
               path.n(13.0F, 9.59F);
               path.n(14.17F, 8.42F);
               path.g();
               path.p(5.83F, 19.59F);
               path.o(-1.41F, -1.41F);
               path.n(11.59F, 11.0F);
               path.n(13.0F, 12.41F);
               path.n(5.83F, 19.59F);
               path.g();
               n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
               icon = builder.b();
               // Cached in C2.F_2.j_2 for later calls, like the other two icons.
               C2.F_2.j_2 = icon;
            }

            ComposeUtilsKt.vectorIcon(icon, 0.0F, null, 0L, composer, 0, 14);
         }
         return unit;
      }
      }
   }
}
