/*
 * Implements three 3-argument composable callbacks, chosen by kind. Kind 0 adds three J.b entries
 * for the code, UI and UX navigation options. Kind 1 shows FolderPickerSection. Any other kind
 * shows a section title and an image for each of two title and image pairs. Every branch returns
 * B2.p_2.a, and the shared instances are wrapped by the three *Composables holders.
 */
package app.aboutlibraries;

import A0.f0_2;

import C2.E_2;

import O.J;

import O2.o_2;

import Q.p_2;

import V1.s_2;

import android.content.Context;


import java.util.List;

import insets.g0_2;
import x.v;

import x0.N_2;

import app.diagnostics2.CachedModifiers;

import app.editor.compose.ComposeUiHelpers;

public final class LibsContentLambda extends P2.l_2 implements o_2 {


   public static final LibsContentLambda developItemContent = new LibsContentLambda(3, 0);


   public static final LibsContentLambda containerPlaceholder = new LibsContentLambda(3, 1);


   public static final LibsContentLambda sampleCardsContent = new LibsContentLambda(3, 2);

   /**
    * Selects the branch in x: 0 and 1 have their own cases, and any other value, including the 2
    * of sampleCardsContent, reaches the default branch.
    */
   public final int kind;

   public LibsContentLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object x(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         g0_2 scope = (g0_2) receiver;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         P2.k_2.e(scope, "$this$DevelopItem");
         // All three branches use the same skip test. With changed 16, 16 & 0x51 is 16, so if
         // composer.A() is true only composer.P() runs; with changed 0 the content is emitted.
         if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
         } else {
            // The three calls differ only in the NavigationOption and in the label and icon
            // wrappers from LibsComposables. The trailing ints 24630, 0 and 2028 are the same in
            // each.
            J.b(NavigationOption.codeOption, LibsComposables.codeLabelLambda, null, false, LibsComposables.codeIconLambda, null, null, null, null, null, null, composer, 24630, 0, 2028);
            J.b(NavigationOption.uiOption, LibsComposables.uiLabelLambda, null, false, LibsComposables.interestsIconLambda, null, null, null, null, null, null, composer, 24630, 0, 2028);
            J.b(NavigationOption.uxOption, LibsComposables.uxLabelLambda, null, false, LibsComposables.autoFixIconLambda, null, null, null, null, null, null, composer, 24630, 0, 2028);
         }

         return B2.p_2.a;
      }
      case 1: {
         v columnScope = (v) receiver;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         P2.k_2.e(columnScope, "$this$AnimatedContainerColumn");
         if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
         } else {
            Context context = (Context) composer.l(f0_2.b);
            ComposeUiHelpers.FolderPickerSection(composer, 0);
         }

         return B2.p_2.a;
      }
      default: {
         v columnScope = (v) receiver;
         p_2 composer = (p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         P2.k_2.e(columnScope, "$this$AnimatedContainerColumn");
         if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
         } else {
            // One titled image card per entry.
            for (B2.h_2 pair : (List<B2.h_2>) E_2.H(E_2.E(new B2.h_2("\u652f\u4ed8\u5b9d",
                  "https://images.example/donate/alipay.jpg"),
                  new B2.h_2("\u5fae\u4fe1",
                  "https://images.example/donate/wechat.jpg")))) {
               // The pair's first element, c, is the title; its second element, d, feeds the image
               // request.
               ComposeUiHelpers.SectionTitle(null, (String) pair.c, composer, 0, 1);
               // Each pass builds a fresh f2.h_2 from the composer's Context, sets c to the pair's
               // value and n to j2.a(100), then calls a() to get the request handed to s_2.b.
               f2.h_2 imageBuilder = new f2.h_2((Context) composer.l(f0_2.b));
               imageBuilder.c = pair.d;
               imageBuilder.n = new j2.a(100);
               f2.i_2 imageRequest = imageBuilder.a();
               N_2 contentScale = x0.k_2.b;
               c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
               float padding = 16;
               // 16 fills three of the four float slots and 0.0 the second, and
               // cachedEndInsetsModifier wraps the result before it reaches s_2.b.
               s_2.b(imageRequest, null, (c0.q_2) (Object) CachedModifiers.cachedEndInsetsModifier((app.sync.Modifier) (Object) androidx.compose.foundation.layout.a.n(fillWidth, padding, 0.0F, padding, padding, 2)), contentScale,
                     null, composer, 1572920, 4024);
            }
         }

         return B2.p_2.a;
      }
      }
   }
}
