/*
 * Builds the navigation chrome from the shared navigationItems list. renderContent hands a
 * NavigationItemsSeeder to Q.c_2.e so the list gets filled, then passes a screen from it to
 * R1.h_2.b. ShowNavigationBar maps the navigator's current screen through layoutModeOf and emits a
 * SearchBar, an AppTopBar or nothing, giving it the menu of the item whose screen matches.
 * ShowNavigationFrame sets up a node from the given or default modifier and calls H0_2.a with
 * NavigationHostContent.backgroundContent. Each of these three methods ends by storing an object
 * built from its arguments in the d field of composer.t() when that is non-null.
 */
package app.navigation;

import A0.f0_2;

import O.H0_2;
import O.L_2;
import O.N_2;

import Q.g0_2;
import Q.k0_2;

import android.content.Context;

import app.ui2.DispatchLambda;
import app.ui2.LambdaContent;
import app.ui.SwitchFunction2;
import app.layout2.AnimatedOffsetState;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.transition.ContentSlot;

import java.util.LinkedHashMap;
import java.util.ListIterator;

import insets.T_2;
import insets.s0_2;

public final class NavigationHost implements ContentSlot {
   public static final NavigationHost instance = new NavigationHost();
   /**
    * Shared list that ShowNavigationBar and renderContent read and NavigationItemsSeeder fills;
    * the seeder adds its four items only while the list is empty.
    */
   public static final a0.p_2 navigationItems = new a0.p_2();
   public static final LinkedHashMap itemCache = new LinkedHashMap<>();

   // 1: top bar with the menu only, 2: top bar with a title, 0: no top bar.
   public static final int layoutModeOf(P1.a screen) {
      // LabelScreen and ArticleTabScreen give 1, and ThirdTabScreen and FourthTabScreen give 2.
      // Any other screen gives 0, including one with no entry in navigationItems.
      // ShowNavigationBar picks its branch from the same two screen pairs.
      return !P2.k_2.a(screen, LabelScreen.INSTANCE) && !P2.k_2.a(screen, ArticleTabScreen.INSTANCE) ? (!P2.k_2.a(screen, ThirdTabScreen.INSTANCE) && !P2.k_2.a(screen, FourthTabScreen.INSTANCE) ? 0 : 2) : 1;
   }

   public static final void ShowNavigationBar(NavigationHost host, AnimatedOffsetState topBarState, Q.p_2 composer, int changed) {
      composer.W(465742921);
      int dirty;
      // Each argument has its own bit field in changed: 0xe for topBarState and 0x70 for host.
      // When a field is clear, 4 or 2 is OR-ed in for topBarState, and 32 or 16 for host,
      // depending on composer.g for that argument.
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(topBarState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.g(host) ? 32 : 16;
      }

      // Worked case: changed is 0 and composer.g is false for both arguments, so dirty is 2|16 =
      // 18. Because 18 & 0x5b is 18, when composer.A() is also true only composer.P() runs and
      // none of the bar code below is evaluated.
      if ((dirty & 0x5b) == 18 && composer.A()) {
         composer.P();
      } else {
         R1.c_2 navigator = (R1.c_2) R1.h_2.d(R1.h_2.a, composer);
         composer.U(45659375);
         Object remembered = composer.K();
         // The holder is created only on the pass where composer.K() returns Q.l_2.a, and it is
         // stored through composer.e0. It is seeded with the screen current at that moment, so on
         // that first pass previousMode equals currentMode and modeChanged is false.
         if (remembered == Q.l_2.a) {
            P1.a initialScreen = navigator.c();
            ValueHolder holder = new ValueHolder();
            remembered = holder;
            holder.value = initialScreen;
            composer.e0(remembered);
         }

         ValueHolder lastScreen = (ValueHolder) remembered;
         composer.r(false);
         int previousMode = layoutModeOf(lastScreen.value);
         int currentMode = layoutModeOf(navigator.c());
         boolean compact = true;
         boolean modeChanged;
         if (previousMode != currentMode) {
            modeChanged = true;
         } else {
            modeChanged = false;
         }

         // The holder is overwritten only after previousMode has been read, so the next call
         // compares against this pass's screen. Overwriting it earlier would make the two modes
         // always equal.
         lastScreen.value = navigator.c();
         P1.a current = navigator.c();
         boolean isFirstTab = P2.k_2.a(current, LabelScreen.INSTANCE);
         Object match = null;
         a0.p_2 items = navigationItems;
         // This branch reads the menu of the matching item, so navigationItems must already hold
         // an item whose screen matches the current one. Otherwise match stays null and reading
         // its menu cannot succeed.
         if (isFirstTab || P2.k_2.a(current, ArticleTabScreen.INSTANCE)) {
            composer.U(45659934);
            ListIterator iterator = items.listIterator();
            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Object candidate = iterator.next();
               if (P2.k_2.a(((NavigationItem) candidate).screen, navigator.c())) {
                  match = candidate;
                  break;
               }
            }

            P2.k_2.b(match);
            // The expression dirty << 9 & 0x1c00 moves the 0xe bits kept for topBarState up to
            // 0x1c00, in line with topBarState being the fourth argument here. AppTopBar below
            // gets the same bits at 0xe000, because topBarState is its fifth argument.
            ComposeUiHelpers.SearchBar(null, modeChanged, L.f_2.L((Iterable) ((NavigationItem) match).menu), topBarState, composer, dirty << 9 & 0x1c00, 1);
            composer.r(false);
         } else if (P2.k_2.a(current, ThirdTabScreen.INSTANCE) || P2.k_2.a(current, FourthTabScreen.INSTANCE)) {
            composer.U(45660128);
            ListIterator iterator = items.listIterator();
            Object titled;
            do {
               if (!iterator.hasNext()) {
                  titled = null;
                  break;
               }

               titled = iterator.next();
            } while (!P2.k_2.a(((NavigationItem) titled).screen, navigator.c()));

            P2.k_2.b(titled);
            // The title comes from the matched item's label id through H4.d_2.u. compact stays
            // true only when composer.l(windowBoundsLocal) yields WindowSizeClass.COMPACT.
            String title = H4.d_2.u(((NavigationItem) titled).label, composer);
            if (composer.l(app.diagnostics2.WindowBounds.windowBoundsLocal) != app.diagnostics2.WindowSizeClass.COMPACT) {
               compact = false;
            }

            ListIterator menuIterator = items.listIterator();
            while (true) {
               if (!menuIterator.hasNext()) {
                  break;
               }

               Object candidate = menuIterator.next();
               if (P2.k_2.a(((NavigationItem) candidate).screen, navigator.c())) {
                  match = candidate;
                  break;
               }
            }

            P2.k_2.b(match);
            ComposeUiHelpers.AppTopBar(title, modeChanged, compact, L.f_2.L((Iterable) ((NavigationItem) match).menu), topBarState, composer, dirty << 12 & 0xe000, 0);
            composer.r(false);
         } else {
            composer.U(45660576);
            composer.r(false);
         }
      }

      k0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new SwitchFunction2(changed, 6, host, topBarState);
      }
   }

   public static final void ShowNavigationFrame(NavigationHost host, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
      composer.W(311821622);
      int useDefaultModifier = defaults & 1;
      int dirty;
      c0.q_2 actualModifier;
      // When the 1 bit of defaults is set, dirty gets 6 and the body later replaces the modifier
      // with c0.n_2.b. Example: defaults 1 and changed 0 give dirty 6, and 6 & 0xb is 2, so the
      // skip test passes whenever composer.A() is true. With defaults 0 and composer.g(modifier)
      // true, dirty is 4 and the body always runs.
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = changed | (composer.g(modifier) ? 4 : 2);
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         if (useDefaultModifier != 0) {
            actualModifier = c0.n_2.b;
         }

         c0.q_2 background = x.e_2.j(androidx.compose.foundation.a.a(actualModifier, ((L_2) composer.l(N_2.a)).r, j0.F_2.a_2));
         x0.J measurePolicy = x.q_2.e(c0.b_2.c, false);
         int compositeKey = composer.P;
         g0_2 locals = composer.n();
         c0.q_2 materialized = c0.a.c(composer, background);
         z0.i_2 nodeFactory = z0.j.b;
         // Unless composer.a_2 is a Q.d_2, Q.c_2.H() runs and then null is thrown, so nothing past
         // this point runs in that case.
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

         Q.c_2.T(z0.j.f, composer, measurePolicy);
         Q.c_2.T(z0.j.e, composer, locals);
         z0.h_2 setCompositeKey = z0.j.g;
         if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
         }

         Q.c_2.T(z0.j.d, composer, materialized);
         H0_2.a(androidx.compose.foundation.layout.d_2.a, j0.t_2.i, 0L, 0.0F, null, NavigationHostContent.backgroundContent, composer, 196662, 28);
         s0_2 insets = x.z_2.j(composer);
         x.k_2 sides = x.k_2.m;
         x.d_2 insetsSource = insets.a;
         x.e_2.b(composer, new x.y_2(insetsSource, sides));
         composer.r(true);
      }

      k0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new DispatchLambda(host, actualModifier, changed, defaults, 2);
      }
   }

   @Override
   public final void Content(Q.p_2 composer, int changed) {
      app.render.ContentSlotRenderer.render(this, composer, changed);
   }

   @Override
   public final String getKey() {
      // NavigationHost does not override hashCode, so this is Object's identity hash, which
      // differs between separately created instances.
      return String.valueOf(this.hashCode());
   }

   @Override
   public final void renderContent(int changed, Q.p_2 composer) {
      composer.W(618979045);
      if ((((changed & 0xe) == 0 ? (composer.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         Context context = (Context) composer.l(f0_2.b);
         Object remembered = composer.K();
         m4.x_2 scope = ((Q.w_2) (remembered == Q.l_2.a ? T_2.a(Q.c_2.A(composer), composer) : remembered)).c;
         B2.p_2 unit = B2.p_2.a;
         Q.c_2.e(new NavigationItemsSeeder(2, null), composer, unit);
         a0.p_2 items = navigationItems;
         // Nothing reaches R1.h_2.b while navigationItems is still empty, as on a pass before the
         // seeder has added its items.
         if (!items.isEmpty()) {
            R1.h_2.b(((NavigationItem) C2.r_2.a0(items)).screen, null, null, null, Y.c_2.c(1898959169, new LambdaContent(11, scope), composer), composer, 24584, 14);
         }
      }

      k0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new A0.A0_2(changed, 7, this);
      }
   }
}
