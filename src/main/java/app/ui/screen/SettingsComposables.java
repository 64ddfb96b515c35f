package app.ui.screen;

import app.backup.ViewState;
import actions.ContextAction;
import app.ui2.LambdaContent;
import app.slider.AnimatedContentLambdas;
import app.slider.ClickableItem;
import app.slider.ClickableItem2;
import app.slider.DefaultLambdas;
import details.DetailSections;
import app.actions2.EditorIcons;
import app.notes.LabelUtils;
import app.ui.handlers.SupportedLists;
import app.menu.ToolbarItem;
import app.state.ScreenState;
import app.dialog.NotesScreen;
import app.ui4.PromptState;
import app.ui4.PromptType;
import app.ui4.StatusIcons;
import relay.ComposeRelay;
import app.scheduler.SelectionController;
import app.layout2.AnimatedOffsetState;
import app.navigation.LabelSortState;
import app.navigation.NavLambdaRegistry;
import search.SearchFieldAction;
import app.screen2.AnimatedContentSection;
import app.ui.compose.ScreenContent;
import selection.ScreenHeader;
import app.ui.compose.SelectionToggle;
import settings.SettingsCallbacks;
import app.startup.CornerShapes;
import tabs.ExportDetailLambda;
import tabs.ExportDetails;
import tabs.ExportDetailsLambda;
import tabs.ExportState;
import app.export.TabScreen;
import tabs.TabScreenLambda;
import tabs.TabState;
import app.viewmodel.DataViewModel;
import app.viewmodel.MainViewModel;
import window.ModifierExtensions;
import app.diagnostics2.WindowSizeClass;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import work.delsart.flowte.ui.CrashActivity;
import work.delsart.flowte.ui.control.AppSettings;

/**
 * A three-argument function whose behaviour is chosen by switchId. Branches 0 to 20 each read o,
 * o1, o2, captured and extra as their own types; any other switchId runs the default drop-down
 * menu branch. A caller must pair a switchId with captured and extra of the types that branch
 * casts to, or the cast throws ClassCastException.
 */
public final class SettingsComposables extends Lambda implements Function3 {
   public final int switchId;
   public final Object captured;
   public final Object extra;

   /**
    * Always selects branch 2, which casts captured to Function0 and extra to Function1, the same
    * types this constructor accepts.
    */
   public SettingsComposables(Function0 captured, Function1 extra) {
      super(3);
      this.switchId = 2;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * The caller picks the branch, so extra and captured must match what that branch casts them to;
    * nothing is checked here.
    */
   public SettingsComposables(Object extra, int switchId, Object captured) {
      super(3);
      this.switchId = switchId;
      this.extra = extra;
      this.captured = captured;
   }

   /**
    * Runs for switchId 11. Emits the settings sections top to bottom in the order the calls
    * appear, so moving a call moves its row on screen. extra must be an R1.c_2 and captured a
    * Context, because both are cast further down.
    */
   private final Object buildSettingsColumn(Object scope, Object composer, Object changedFlags) {
      x.v columnScope = (x.v) scope;
      Q.p_2 composer1 = (Q.p_2) composer;
      int flags = ((Number) changedFlags).intValue();

      // A null scope throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedContainerColumn");
      if ((flags & 0x51) == 0x10 && composer1.A()) {
         composer1.P();
         return Unit.INSTANCE;
      }

      app.editor.compose.ComposeUiHelpers.SupportSection(composer1, 0);
      app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624234, composer1), composer1, 0, 1);
      app.editor.compose.ComposeUiHelpers.Companion.AppearanceSettings(composer1, 0);
      app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624232, composer1), composer1, 0, 1);

      // The icon is built only on the first call and kept in R2.a.q; every later pass reuses that
      // image instead of rebuilding the path.
      n0.e_2 image = R2.a.q;
      if (image == null) {
         n0.d_2 builder = new n0.d_2(
            "Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int brush2 = n0.F_2.a;
         j0.L_2 brush = new j0.L_2(j0.t_2.b);
         P2.z_2 path = A0.V_2.c(11.99f, 2.0f);
         path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);

         path.s(4.47f, 10.0f, 9.99f, 10.0f);
         path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
         path.r(17.52f, 2.0f, 11.99f, 2.0f);
         path.g();
         path.p(18.92f, 8.0f);
         path.m(-2.95f);
         path.i(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
         path.i(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
         path.g();
         path.p(12.0f, 4.04f);
         path.i(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);

         path.m(-3.82f);
         path.i(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
         path.g();
         path.p(4.26f, 14.0f);
         path.h(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
         path.s(0.1f, -1.36f, 0.26f, -2.0f);
         path.m(3.38f);
         path.i(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
         path.s(0.06f, 1.34f, 0.14f, 2.0f);
         path.n(4.26f, 14.0f);
         path.g();
         path.p(5.08f, 16.0f);

         path.m(2.95f);
         path.i(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
         path.i(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
         A0.V_2.u(path, 8.03f, 8.0f, 5.08f, 8.0f);
         path.i(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
         path.h(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
         path.g();
         path.p(12.0f, 19.96f);
         path.i(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
         path.m(3.82f);
         path.i(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);

         A0.V_2.u(path, 14.34f, 14.0f, 9.66f, 14.0f);
         path.i(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
         path.s(0.07f, -1.35f, 0.16f, -2.0f);
         path.m(4.68f);
         path.i(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
         path.s(-0.07f, 1.34f, -0.16f, 2.0f);
         path.g();
         path.p(14.59f, 19.56f);
         path.i(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
         path.m(2.95f);
         path.i(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
         path.g();
         path.p(16.36f, 14.0f);

         path.i(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
         path.s(-0.06f, -1.34f, -0.14f, -2.0f);
         path.m(3.38f);
         path.i(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
         path.s(-0.1f, 1.36f, -0.26f, 2.0f);
         path.m(-3.38f);
         path.g();

         n0.d_2.a(builder, path.c, brush, 1.0f, 1.0f);
         // The cache field is assigned in the same statement that builds the image, so the null
         // check above fails on every later call.
         image = R2.a.q = builder.b();
      }

      String strA2 = H4.d_2.u(2131624247, composer1);
      List list = SupportedLists.ICON_IDS;
      AppSettings.INSTANCE.getClass();
      // getLanguageIndex() must be a valid index into languageNames; List.get throws
      // IndexOutOfBoundsException otherwise.
      String selectedLanguage = H4.d_2.u(((Number) list.get(AppSettings.INSTANCE.getLanguage2())).intValue(), composer1);
      // Opened here and closed by the composer1.r(false) that runs after the loop. The per-item
      // U/r pair inside the loop nests within it.
      composer1.U(-1386665126);
      Iterable<?> iterable = (Iterable<?>) list;
      ArrayList arrayList = new ArrayList<>(C2.t_2.L(iterable, 10));
      Iterator<?> it = iterable.iterator();
      int i = 0;
      // Builds one (label, callback) pair per entry in list order. The else branch runs exactly
      // once, after the last entry, and emits the rest of the column. An empty list goes straight
      // to it with an empty option list.
      while (true) {
         if (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The index can only go negative through int overflow. That path never returns, since
            // it ends in throw null.
            if (i < 0) {
               C2.s_2.K();
               throw null;
            }
            int i3 = ((Number) next).intValue();
            String stringResource = H4.d_2.u(i3, composer1);

            composer1.U(214619253);

            // A new NumberSettingLambda is created and stored only when composer1.e(i) is true or the
            // slot still holds Q.l_2.a. Otherwise the stored callback for index i is handed out
            // again, so an option keeps the same callback object across passes.
            boolean changed = composer1.e(i);
            Object rememberedValue = composer1.K();

            if (changed || rememberedValue == Q.l_2.a) {
               rememberedValue = new app.aboutlibraries.NumberSettingLambda(i, 0);
               composer1.e0(rememberedValue);
            }

            final Function0 function0 = (Function0) rememberedValue;
            composer1.r(false);

            arrayList.add(new Pair(stringResource, function0));
            i = i2;
         } else {
            composer1.r(false);

            // Receives the display names of all languages, the name of the current one, and the
            // (label, callback) pairs built above.
            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) image, strA2, selectedLanguage, false, null, false, null, (kotlinx.collections.immutable.ImmutableList) (Object) L.f_2.L(arrayList), null, null, composer1, 0x180000, 0, 1713);
            app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624233, composer1), composer1, 0, 1);
            // Same build-once caching as above, using L.c_2.c.
            n0.e_2 image2 = L.c_2.c;
            if (image2 == null) {
               n0.d_2 builder2 = new n0.d_2(
                  "Outlined.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int brush4 = n0.F_2.a;

               j0.L_2 brush3 = new j0.L_2(j0.t_2.b);
               P2.z_2 pathBuilder4 = A0.V_2.c(14.0f, 12.0f);
               pathBuilder4.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               pathBuilder4.s(-2.0f, 0.9f, -2.0f, 2.0f);

               pathBuilder4.s(0.9f, 2.0f, 2.0f, 2.0f);
               pathBuilder4.s(2.0f, -0.9f, 2.0f, -2.0f);
               pathBuilder4.g();
               pathBuilder4.p(12.0f, 3.0f);
               pathBuilder4.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);

               pathBuilder4.n(0.0f, 12.0f);
               pathBuilder4.o(4.0f, 4.0f);
               pathBuilder4.o(4.0f, -4.0f);

               pathBuilder4.n(5.0f, 12.0f);
               pathBuilder4.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
               pathBuilder4.s(7.0f, 3.13f, 7.0f, 7.0f);
               pathBuilder4.s(-3.13f, 7.0f, -7.0f, 7.0f);

               pathBuilder4.i(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
               pathBuilder4.o(-1.42f, 1.44f);

               pathBuilder4.h(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
               pathBuilder4.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
               pathBuilder4.s(-4.03f, -9.0f, -9.0f, -9.0f);
               pathBuilder4.g();

               n0.d_2.a(builder2, pathBuilder4.c, brush3, 1.0f, 1.0f);
               image2 = builder2.b();
               L.c_2.c = image2;

            }

            String strA22 = H4.d_2.u(2131624230, composer1);

            // One R1.c_2 instance is shared by the ActionLambda callbacks with codes 3, 4 and 5
            // below. Only the code tells those actions apart.
            R1.c_2 stack = (R1.c_2) extra;
            app.editor.NavigationAction actionLambdaA = new app.editor.NavigationAction(stack, 3);

            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) image2, strA22, null, false, null, false, (kotlin.jvm.functions.Function0) (Object) actionLambdaA, null, null, null, composer1, 0, 0, 1913);
            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) L.c_2.C(), H4.d_2.u(2131624248, composer1), null, false, null, false, (kotlin.jvm.functions.Function0) (Object) new app.editor.NavigationAction(stack, 4), null, null, null, composer1, 0, 0, 1913);
            n0.e_2 image3 = r0.c_2.j_2;
            if (image3 == null) {
               n0.d_2 builder3 = new n0.d_2(
                  "Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int brush6 = n0.F_2.a;

               j0.L_2 brush5 = new j0.L_2(j0.t_2.b);
               P2.z_2 pathBuilder6 = new P2.z_2(4, false);
               pathBuilder6.p(11.0f, 21.0f);
               pathBuilder6.m(-1.0f);
               pathBuilder6.o(1.0f, -7.0f);
               pathBuilder6.l(7.5f);
               pathBuilder6.i(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
               pathBuilder6.h(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
               pathBuilder6.m(1.0f);
               pathBuilder6.o(-1.0f, 7.0f);
               pathBuilder6.m(3.51f);
               pathBuilder6.i(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
               pathBuilder6.h(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
               pathBuilder6.g();
               n0.d_2.a(builder3, pathBuilder6.c, brush5, 1.0f, 1.0f);
               image3 = r0.c_2.j_2 = builder3.b();
            }

            String strA23 = H4.d_2.u(2131624251, composer1);

            // A single shared callback object, not one created per pass.
            Object actionLambdaA2 = SettingsCallbacks.onBoltItemClick;

            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) image3, strA23, null, false, null, false, (kotlin.jvm.functions.Function0) (Object) actionLambdaA2, null, null, null, composer1, 0x00C00000, 0, 1913);
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 modifierA = androidx.compose.ui.platform.a.a(companion, "SettingAbout");
            n0.e_2 image4 = V2.D_2.s_3;
            if (image4 == null) {
               n0.d_2 builder4 = new n0.d_2(
                  "Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int brush8 = n0.F_2.a;

               j0.L_2 brush7 = new j0.L_2(j0.t_2.b);
               P2.z_2 pathBuilder8 = A0.V_2.c(9.0f, 21.0f);
               pathBuilder8.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
               pathBuilder8.m(4.0f);
               pathBuilder8.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
               pathBuilder8.v(-1.0f);
               pathBuilder8.n(9.0f, 20.0f);
               pathBuilder8.v(1.0f);
               pathBuilder8.g();
               pathBuilder8.p(12.0f, 2.0f);

               pathBuilder8.h(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
               pathBuilder8.i(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
               pathBuilder8.n(8.0f, 17.0f);
               pathBuilder8.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
               pathBuilder8.m(6.0f);
               pathBuilder8.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
               pathBuilder8.v(-2.26f);
               pathBuilder8.i(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
               pathBuilder8.i(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
               pathBuilder8.g();
               pathBuilder8.p(14.85f, 13.1f);
               pathBuilder8.o(-0.85f, 0.6f);
               pathBuilder8.n(14.0f, 16.0f);

               pathBuilder8.m(-4.0f);
               pathBuilder8.v(-2.3f);
               pathBuilder8.o(-0.85f, -0.6f);
               pathBuilder8.h(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
               pathBuilder8.i(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
               pathBuilder8.s(5.0f, 2.24f, 5.0f, 5.0f);
               pathBuilder8.i(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
               pathBuilder8.g();
               n0.d_2.a(builder4, pathBuilder8.c, brush7, 1.0f, 1.0f);
               // Same build-once caching, using V2.D_2.s_3.
               image4 = V2.D_2.s_3 = builder4.b();
            }

            // Uses the same stack as codes 3 and 4, with code 5.
            app.editor.NavigationAction actionLambdaA3 = new app.editor.NavigationAction(stack, 5);

            app.editor.compose.ComposeUiHelpers.SettingsItem((androidx.compose.ui.Modifier) (Object) modifierA, (androidx.compose.ui.graphics.vector.ImageVector) (Object) image4, H4.d_2.u(2131624229, composer1), null, false, null, false, (kotlin.jvm.functions.Function0) (Object) actionLambdaA3, null, null, null, composer1, 6, 0, 1912);
            app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624231, composer1), composer1, 0, 1);
            n0.e_2 image5 = L.c_2.b_3;
            if (image5 == null) {
               n0.d_2 builder5 = new n0.d_2(
                  "Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int brush10 = n0.F_2.a;
               j0.L_2 brush9 = new j0.L_2(j0.t_2.b);
               P2.z_2 pathBuilder10 = new P2.z_2(4, false);
               pathBuilder10.p(20.0f, 2.0f);
               pathBuilder10.n(4.0f, 2.0f);
               pathBuilder10.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
               pathBuilder10.n(2.0f, 22.0f);
               pathBuilder10.o(4.0f, -4.0f);

               pathBuilder10.m(14.0f);
               pathBuilder10.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
               pathBuilder10.n(22.0f, 4.0f);
               pathBuilder10.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               A0.V_2.u(pathBuilder10, 20.0f, 16.0f, 5.17f, 16.0f);
               pathBuilder10.o(-0.59f, 0.59f);

               pathBuilder10.o(-0.58f, 0.58f);
               pathBuilder10.n(4.0f, 4.0f);
               pathBuilder10.m(16.0f);
               pathBuilder10.v(12.0f);
               pathBuilder10.g();
               pathBuilder10.p(10.5f, 14.0f);
               pathBuilder10.n(18.0f, 14.0f);
               pathBuilder10.v(-2.0f);

               pathBuilder10.m(-5.5f);
               pathBuilder10.g();

               pathBuilder10.p(14.36f, 8.13f);
               pathBuilder10.i(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
               pathBuilder10.o(-1.77f, -1.77f);
               pathBuilder10.i(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
               pathBuilder10.n(6.0f, 11.53f);
               pathBuilder10.n(6.0f, 14.0f);
               pathBuilder10.m(2.47f);
               pathBuilder10.o(5.89f, -5.87f);
               pathBuilder10.g();

               n0.d_2.a(builder5, pathBuilder10.c, brush9, 1.0f, 1.0f);
               // Same build-once caching, using L.c_2.b_3.
               image5 = L.c_2.b_3 = builder5.b();
            }

            String strA24 = H4.d_2.u(2131624250, composer1);

            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) image5, strA24, null, false, null, false, null, null, null, null, composer1, 0, 0, 2041);
            // The only item that uses captured, which must be a Context here.
            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) r0.c_2.i(), H4.d_2.u(2131624228, composer1), null, false, null, false, (kotlin.jvm.functions.Function0) (Object) new ContextAction((Context) captured, 1), null, null, null, composer1, 0, 0, 1913);
            app.editor.compose.ComposeUiHelpers.SettingsItem(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) r0.c_2.i(), H4.d_2.u(2131624254, composer1), null, false, null, false, null, null, null, null, composer1, 0, 0, 2041);
            x.e_2.b(composer1, androidx.compose.foundation.layout.d_2.c(companion, 80));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Runs for switchId 16. view must not be null. extra must be a String, used both as the shown
    * message and as input to the button action. captured must be a CrashActivity.
    */
   private final Object buildCrashView(Object view, Object composer, Object changedFlags) {
      View view1 = (View) view;
      Q.p_2 composer1 = (Q.p_2) composer;
      ((Number) changedFlags).intValue();
      Intrinsics.checkNotNullParameter(view1, "it");
      A0.x0_2 clipboard = (A0.x0_2) composer1.l(A0.C0_2.d);
      c0.n_2 companion = c0.n_2.b;
      c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
      Object colorAccess = O.N_2.a;

      c0.q_2 fillModifierC = androidx.compose.foundation.a.a(fillElement, ((O.L_2) composer1.l(colorAccess)).p, j0.F_2.a_2);
      x0.J layoutResultE = x.q_2.e(c0.b_2.c, false);
      int groupKey = composer1.P;

      Q.g0_2 context2 = composer1.n();
      c0.q_2 fillModifierC2 = c0.a.c(composer1, fillModifierC);
      z0.k_2.l.getClass();
      z0.i_2 constructor = z0.j.b;
      // Computed once and checked again before the second node, instead of reading composer1.a_2 a
      // second time.
      boolean validApplier = composer1.a_2 instanceof Q.d_2;

      // If composer1.a_2 is not a Q.d_2, emission stops here. Q.c_2.H() is called and the path
      // ends in throw null.
      if (!validApplier) {
         Q.c_2.H();
         throw null;
      }
      composer1.Y();
      // The node is created with constructor only when composer1.O is set; otherwise h0() is
      // called instead. Either way the four setters below run next.
      if (composer1.O) {
         composer1.m(constructor);
      } else {
         composer1.h0();
      }

      z0.h_2 setterF = z0.j.f;
      Q.c_2.T(setterF, composer1, layoutResultE);
      z0.h_2 setterE = z0.j.e;
      Q.c_2.T(setterE, composer1, context2);

      z0.h_2 setterG = z0.j.g;

      // setterG is applied only when composer1.O is set or the stored value differs from groupKey,
      // so an unchanged key skips it.
      if (composer1.O || !Intrinsics.areEqual(composer1.K(), groupKey)) {
         b.b_2.u(groupKey, composer1, groupKey, setterG);
      }

      z0.h_2 setterD = z0.j.d;
      Q.c_2.T(setterD, composer1, fillModifierC2);

      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      c0.q_2 rowModifier = k2.b_2.S(fillElement, k2.b_2.M(composer1));
      c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(rowModifier, 0.0f, 0.0f, 0.0f, 76, 7);

      x.c0_2 layoutResultA = x.u_2.a(x.l_2.c, c0.b_2.v, composer1, 0);
      int groupKey2 = composer1.P;

      Q.g0_2 context3 = composer1.n();
      c0.q_2 paddedModifier2 = c0.a.c(composer1, paddedModifier);
      if (!validApplier) {
         Q.c_2.H();
         throw null;
      }
      composer1.Y();
      if (composer1.O) {
         composer1.m(constructor);
      } else {
         composer1.h0();
      }

      Q.c_2.T(setterF, composer1, layoutResultA);
      Q.c_2.T(setterE, composer1, context3);

      if (composer1.O || !Intrinsics.areEqual(composer1.K(), groupKey2)) {
         b.b_2.u(groupKey2, composer1, groupKey2, setterG);
      }

      Q.c_2.T(setterD, composer1, paddedModifier2);

      // Build-once caching again, using R2.a.g. The three paths below all use fillColor.
      n0.e_2 image = R2.a.g;
      if (image == null) {
         n0.d_2 builderA = new n0.d_2(
            "Filled.SentimentVeryDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int brushA_7 = n0.F_2.a;

         long fillColor;
         j0.L_2 brushA_6 = new j0.L_2(fillColor = j0.t_2.b);

         ArrayList arrayList = new ArrayList<>(32);

         arrayList.add(new n0.m_2(15.5f, 9.5f));
         arrayList.add(new n0.u_2(-1.5f, 0.0f));
         arrayList.add(new n0.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
         arrayList.add(new n0.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));

         n0.d_2.a(builderA, arrayList, brushA_6, 1.0f, 1.0f);

         j0.L_2 brushA_5 = new j0.L_2(fillColor);

         ArrayList arrayListAddPathNode2 = new ArrayList<>(32);

         arrayListAddPathNode2.add(new n0.m_2(8.5f, 9.5f));
         arrayListAddPathNode2.add(new n0.u_2(-1.5f, 0.0f));
         arrayListAddPathNode2.add(new n0.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));

         arrayListAddPathNode2.add(new n0.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));

         n0.d_2.a(builderA, arrayListAddPathNode2, brushA_5, 1.0f, 1.0f);

         j0.L_2 brushA_4 = new j0.L_2(fillColor);

         P2.z_2 pathBuilderA4 = A0.V_2.c(11.99f, 2.0f);
         pathBuilderA4.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);

         pathBuilderA4.s(4.47f, 10.0f, 9.99f, 10.0f);
         pathBuilderA4.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
         pathBuilderA4.r(17.52f, 2.0f, 11.99f, 2.0f);
         pathBuilderA4.g();
         pathBuilderA4.p(12.0f, 20.0f);
         pathBuilderA4.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
         pathBuilderA4.s(3.58f, -8.0f, 8.0f, -8.0f);
         pathBuilderA4.s(8.0f, 3.58f, 8.0f, 8.0f);
         pathBuilderA4.s(-3.58f, 8.0f, -8.0f, 8.0f);
         pathBuilderA4.g();
         pathBuilderA4.p(12.0f, 14.0f);
         pathBuilderA4.i(-2.33f, 0.0f, -4.32f, 1.45f, -5.12f, 3.5f);
         pathBuilderA4.m(1.67f);

         pathBuilderA4.i(0.69f, -1.19f, 1.97f, -2.0f, 3.45f, -2.0f);
         pathBuilderA4.s(2.75f, 0.81f, 3.45f, 2.0f);
         pathBuilderA4.m(1.67f);
         pathBuilderA4.i(-0.8f, -2.05f, -2.79f, -3.5f, -5.12f, -3.5f);
         pathBuilderA4.g();

         n0.d_2.a(builderA, pathBuilderA4.c, brushA_4, 1.0f, 1.0f);
         image = R2.a.g = builderA.b();
      }

      String strA = H4.d_2.u(2131623995, composer1);
      String subtitle = H4.d_2.u(2131623994, composer1);
      app.ui.compose2.ComposeUiHelpers.EmptyStatePlaceholder(image, strA, subtitle, composer1, 0);

      // The same 28 padding is used around the message text and around the button.
      float padding = 28;
      c0.q_2 textModifier = androidx.compose.foundation.layout.a.j(companion, padding);
      H0.G_2 textStyleA = ((O.E2_2) composer1.l(O.F2_2.a)).k;
      long colorAccess2 = ((O.L_2) composer1.l(colorAccess)).q;
      H0.G_2 textStyleA2 = H0.G_2.a(textStyleA, colorAccess2, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

      String message = (String) extra;
      O.C2_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer1, 48, 0, 65532);
      // Closes the inner column opened second. The button that follows sits in the outer box,
      // aligned with c0.b_2.r.
      composer1.r(true);

      c0.q_2 buttonModifier = boxScope.a(companion, c0.b_2.r);

      c0.q_2 buttonModifier2 = androidx.compose.foundation.layout.a.j(buttonModifier, padding);
      String buttonText = H4.d_2.u(2131624065, composer1);
      n0.e_2 imageL = V2.D_2.l();

      // The button action receives the clipboard read at the start, the same message text, and the
      // activity.
      k2.b_2.i(buttonModifier2, buttonText, imageL, new AnimatedOffsetState(), new A0.n1_2(clipboard, message, (CrashActivity) captured, 8), composer1, 0, 0);
      // Closes the outer box that was opened first.
      composer1.r(true);
      return Unit.INSTANCE;
   }

   /**
    * Every branch returns Unit except 0, 2, 19 and 20, which return a modifier or t.f0_2, and 17,
    * which returns the measure result.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Q.l_2.a marks a slot that holds no stored value yet. Each "== emptySlot" check below
      // builds the value only on the first pass.
      Object emptySlot = Q.l_2.a;
      c0.q_2 companion = c0.n_2.b;
      // OR-ed into the changed flags when g() is true for the scope argument; 2 is used when it is
      // false.
      int changedBits = 4;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      Object captured = this.captured;
      Object extra = this.extra;

      switch (this.switchId) {
         case 0: {
            c0.q_2 modifier = (c0.q_2) o;
            Q.p_2 composer = (Q.p_2) o1;
            ((Number) o2).intValue();
            composer.U(-102778667);
            Object rememberedValue = composer.K();
            m4.x_2 coroutineScope = ((Q.w_2) (rememberedValue == emptySlot ? insets.T_2.a(Q.c_2.A(composer), composer) : rememberedValue)).c;
            Object rememberedValue2 = composer.K();
            // The state holder is created once and then shared by A.d0_2 and PointerInputHandler.
            if (rememberedValue2 == emptySlot) {
               rememberedValue2 = Q.c_2.M(null, Q.O_2.o);
               composer.e0(rememberedValue2);
            }
            Q.V_2 stateHolder = (Q.V_2) rememberedValue2;
            Q.M0_2 stateHolderRememberUpdatedState = Q.c_2.P((Function1) extra, composer);
            w.l_2 interactionSource = (w.l_2) captured;
            boolean changed = composer.g(interactionSource);
            Object rememberedValue3 = composer.K();
            // A.d0_2 is rebuilt only when interactionSource changes or the slot is empty.
            if (changed || rememberedValue3 == emptySlot) {
               rememberedValue3 = new app.ui.CallbackLambda(stateHolder, 11, interactionSource);
               composer.e0(rememberedValue3);
            }
            Q.c_2.c(interactionSource, (Function1) rememberedValue3, composer);
            boolean changed2 = composer.i(coroutineScope);
            changed2 |= composer.g(interactionSource);
            changed2 |= composer.g(stateHolderRememberUpdatedState);
            Object rememberedValue4 = composer.K();
            // The handler is rebuilt when the coroutine scope, the interaction source or the
            // updated-state holder changes, so it never keeps an old one.
            if (changed2 || rememberedValue4 == emptySlot) {
               w.l_2 interactionSource2 = (w.l_2) captured;
               rememberedValue4 = new PointerInputHandler(coroutineScope, stateHolder, interactionSource2, stateHolderRememberUpdatedState, null);
               composer.e0(rememberedValue4);
            }
            c0.q_2 modifierX = t0.x_2.a(companion, interactionSource, (Function2) rememberedValue4);
            // Closes the group opened by U(-102778667) before the modifier is returned.
            composer.r(false);
            return modifierX;
         }
         case 1: {
            androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) o;
            Q.p_2 composer2 = (Q.p_2) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 0x51) == 0x10 && composer2.A()) {
               composer2.P();
            } else {
               NotesScreen.showContent((NotesScreen) extra, (ScreenState) captured, composer2, 8);
            }
            return unit;
         }
         case 2: {
            c0.q_2 modifier2 = (c0.q_2) o;
            Q.p_2 composer3 = (Q.p_2) o1;
            ((Number) o2).intValue();
            composer3.U(759876635);
            Object rememberedValue5 = composer3.K();
            if (rememberedValue5 == emptySlot) {
               rememberedValue5 = Q.c_2.E((Function0) captured);
               composer3.e0(rememberedValue5);
            }
            Q.M0_2 box = (Q.M0_2) rememberedValue5;
            Object rememberedValue6 = composer3.K();
            // The animatable is seeded from the box value only on the first pass; later changes to
            // box do not reseed it here.
            if (rememberedValue6 == emptySlot) {
               long j2 = ((i0.b_2) box.getValue()).a;
               i0.b_2 offset = new i0.b_2(j2);
               s.o0_2 animationSpec = H.P_2.b;
               long j3 = H.P_2.c;
               i0.b_2 offset2 = new i0.b_2(j3);
               rememberedValue6 = new s.b_2(offset, animationSpec, offset2, 8);
               composer3.e0(rememberedValue6);
            }
            s.b_2 animatable = (s.b_2) rememberedValue6;
            boolean changed3 = composer3.i(animatable);
            Object rememberedValue7 = composer3.K();
            if (changed3 || rememberedValue7 == emptySlot) {
               rememberedValue7 = new H.O_2(box, animatable, null);
               composer3.e0(rememberedValue7);
            }
            Q.c_2.e((Function2) rememberedValue7, composer3, unit);
            s.l_2 animationState = animatable.c;
            boolean changed4 = composer3.g(animationState);
            Object rememberedValue8 = composer3.K();
            if (changed4 || rememberedValue8 == emptySlot) {
               rememberedValue8 = new A.K(animationState, 2);
               composer3.e0(rememberedValue8);
            }
            Function0 function0 = (Function0) rememberedValue8;
            // extra turns the position callback into the returned modifier.
            c0.q_2 modifierA = (c0.q_2) ((Function1) extra).invoke(function0);
            composer3.r(false);
            return modifierA;
         }
         case 3: {
            x.g0_2 containerScope = (x.g0_2) o;
            Q.p_2 composer4 = (Q.p_2) o1;
            int intValue3 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(containerScope, "$this$persistentListOf");
            // When none of the 0xe bits is set, they are filled in from g(containerScope) before
            // the skip test below.
            if ((intValue3 & 0xe) == 0) {
               intValue3 |= !composer4.g(containerScope) ? 2 : changedBits;
            }
            if ((intValue3 & 0x5b) == 0x12 && composer4.A()) {
               composer4.P();
            } else {
               // Shown only when isVisible is true and the captured value is at least 0, so -1 or
               // any other negative value hides it. Only the 0xe bits of the flags are passed on.
               androidx.compose.animation.a.c(containerScope,
                  ((ClickableItem) extra).enabled && ((Number) ((Q.M0_2) captured).getValue()).intValue() > -1, null, null, null, null,
                  AnimatedContentLambdas.visibleLambda, composer4, intValue3 & 0xe | 0x180000, 30);
            }
            return unit;
         }
         case 4: {
            x.g0_2 containerScope = (x.g0_2) o;
            Q.p_2 composer5 = (Q.p_2) o1;
            int intValue4 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(containerScope, "$this$persistentListOf");
            if ((intValue4 & 0xe) == 0) {
               intValue4 |= !composer5.g(containerScope) ? 2 : changedBits;
            }
            if ((intValue4 & 0x5b) == 0x12 && composer5.A()) {
               composer5.P();
            } else {
               // Same rule as branch 3, for ClickableItem2.
               androidx.compose.animation.a.c(containerScope,
                  ((ClickableItem2) extra).enabled && ((Number) ((Q.M0_2) captured).getValue()).intValue() > -1, null, null, null, null,
                  DefaultLambdas.lambdaDefault, composer5, intValue4 & 0xe | 0x180000, 30);
            }
            return unit;
         }
         case 5: {
            x.v columnScope = (x.v) o;
            Q.p_2 composer6 = (Q.p_2) o1;
            int intValue5 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedContainerColumn");
            if ((intValue5 & 0xe) == 0) {
               intValue5 |= !composer6.g(columnScope) ? 2 : changedBits;
            }
            if ((intValue5 & 0x5b) == 0x12 && composer6.A()) {
               composer6.P();
            } else {
               app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624183, composer6), composer6, 0, 1);
               c0.n_2 companion2 = c0.n_2.b;
               c0.q_2 modifierA_2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2);
               c0.q_2 spacerModifier = androidx.compose.animation.b_2.a(modifierA_2, null, 3);
               Object emptySpacer = x.l_2.a;
               x.i_2 spec = new x.i_2(12);
               // extra must be a SchedulerState and captured an R1.c_2.
               SelectionController state = (SelectionController) extra;
               LambdaContent lambdaContent = new LambdaContent(8, state);
               Y.b_2 lambda = Y.c_2.c(-1519963359, lambdaContent, composer6);
               insets.G_2.a(spacerModifier, spec, null, 0, 0, null, lambda, composer6, 0x180030, 60);
               app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624182, composer6), composer6, 0, 1);
               c0.q_2 modifierA_3 = x.v.a(columnScope, companion2);
               List labels = LabelUtils.labels;
               a0.p_2 actions = state.selectedIds;
               insets.Z_2 padding = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3);
               SelectionToggle toggle = new SelectionToggle(state, 1);
               R1.c_2 stack = (R1.c_2) captured;
               ScreenContent content = new ScreenContent(stack, 0);
               Y.b_2 composable2 = Y.c_2.c(-1557533569, content, composer6);
               k1.k_2.a(modifierA_3, false, labels, actions, toggle, null, padding, composable2, composer6, 0x00D80000, 34);
               ScreenHeader.Content(ScreenHeader.INSTANCE, companion2, state, composer6, 454, 0);
            }
            return unit;
         }
         case 6: {
            androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) o;
            Q.p_2 composer7 = (Q.p_2) o1;
            int intValue6 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((intValue6 & 0x51) == 0x10 && composer7.A()) {
               composer7.P();
            } else {
               // extra must be a state holding a Map; its current value is passed on as it is.
               Map selectedLabelFilters = (Map) ((Q.M0_2) extra).getValue();
               DataViewModel dataViewModel = (DataViewModel) captured;
               // The descriptor (JZ)V refers to onFilterSelected taking a long and a boolean and
               // returning void.
               A0.t_2 action = new A0.t_2(2, dataViewModel, DataViewModel.class, "onFilterSelected", "onFilterSelected(JZ)V", 0, 1);
               k1.k_2.i(selectedLabelFilters, action, composer7, 8, 0);
            }
            return unit;
         }
         case 7: {
            x.t_2 boxScope = (x.t_2) o;
            Q.p_2 composer8 = (Q.p_2) o1;
            int intValue7 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$AnimatedContainerBox");
            if ((intValue7 & 0xe) == 0) {
               intValue7 |= !composer8.g(boxScope) ? 2 : changedBits;
            }
            if ((intValue7 & 0x5b) == 0x12 && composer8.A()) {
               composer8.P();
            } else {
               p0.a callbacks = (p0.a) composer8.l(A0.C0_2.j);
               LabelSortState sortState = (LabelSortState) captured;
               app.ui.ComposeLambda onSearchAction = new app.ui.ComposeLambda(sortState, 21, callbacks);
               r5.i_2 dragState = app.editor.compose.ComposeUtilsKt.rememberDragState(null, onSearchAction, null, null, null, composer8, 0, 61);
               y.x_2 listState = dragState.y;
               // The same ScrollAdapter from extra supplies this nested scroll connection and is
               // also passed to the search field below.
               c0.q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a.a(companion, ((AnimatedOffsetState) extra).nestedScrollConnection);
               c0.q_2 fillModifierD_3 = androidx.compose.foundation.layout.d_2.c;
               c0.q_2 pullModifier = j4.l_2.v(nestedScrollModifier.g(fillModifierD_3), dragState);
               composer8.U(216253859);
               // The scroll callback is rebuilt when either sortState or dragState changes.
               boolean changed5 = composer8.g(sortState) | composer8.g(dragState);
               Object rememberedValue10 = composer8.K();
               if (changed5 || rememberedValue10 == emptySlot) {
                  rememberedValue10 = new app.ui.CallbackLambda(sortState, 23, dragState);
                  composer8.e0(rememberedValue10);
               }
               Function1 onScroll = (Function1) rememberedValue10;
               composer8.r(false);
               y.i_2.a(pullModifier, listState, null, false, null, null, null, false, onScroll, composer8, 0, 0xfc);
               c0.q_2 modifierA_4 = boxScope.a(companion, c0.b_2.r);
               c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifierA_4, 16.0f, 0.0f, 16.0f, 32, 2);
               x0.J layoutA_2 = x.q_2.e(c0.b_2.c, false);
               int groupKey = composer8.P;

               Q.g0_2 context = composer8.n();
               c0.q_2 paddedModifier2 = c0.a.c(composer8, paddedModifier);
               z0.k_2.l.getClass();
               z0.i_2 factory = z0.j.b;

               if (!(composer8.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }
               composer8.Y();
               if (composer8.O) {
                  composer8.m(factory);
               } else {
                  composer8.h0();
               }

               z0.h_2 setter = z0.j.f;

               Q.c_2.T(setter, composer8, layoutA_2);
               z0.h_2 setterE = z0.j.e;
               Q.c_2.T(setterE, composer8, context);
               z0.h_2 setterG = z0.j.g;

               if (composer8.O || !Intrinsics.areEqual(composer8.K(), groupKey)) {
                  b.b_2.u(groupKey, composer8, groupKey, setterG);
               }
               z0.h_2 setterD = z0.j.d;
               Q.c_2.T(setterD, composer8, paddedModifier2);
               // Any window size other than COMPACT gets x.e_2.j applied; a compact window uses
               // the plain modifier.
               c0.q_2 widthModifier = composer8.l(app.diagnostics2.WindowBounds.windowBoundsLocal) != WindowSizeClass.COMPACT ? x.e_2.j(companion) : companion;
               String searchHint = H4.d_2.u(2131624110, composer8);
               n0.e_2 searchIcon = H4.l_2.p();
               composer8.U(-1536664624);
               boolean changed6 = composer8.g(sortState);
               Object rememberedValue11 = composer8.K();
               if (changed6 || rememberedValue11 == emptySlot) {
                  // Opens the label filter on the labels chosen so far; confirming replaces them (ContinuationTask kind 1,
                  // whose class stays out of the build, inlined).
                  rememberedValue11 = (Function0) () -> {
                     app.sheet.BottomSheetNavigatorController bottomSheetNavigator = app.ui.transition.AppNavHost.bottomSheetNavigator;
                     if (bottomSheetNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                        throw null;
                     }
                     bottomSheetNavigator.openNewSheet(new ui.labelfilter.LabelFilterSheet((functions.Function1) labels -> {
                        sortState.labelList.clear();
                        sortState.labelList.addAll((List) labels);
                        return Unit.INSTANCE;
                     }, (functions.Function0) (Object) ui.labelfilter.SheetAction.COLLAPSE, C2.z_2.c, sortState.labelList));
                     return Unit.INSTANCE;
                  };
                  composer8.e0(rememberedValue11);
               }
               Function0 callback = (Function0) rememberedValue11;
               composer8.r(false);
               k2.b_2.i(widthModifier, searchHint, searchIcon, (AnimatedOffsetState) extra, callback, composer8, 0, 0);
               // Closes the box opened for the search field.
               composer8.r(true);
            }
            return unit;
         }
         case 8: {
            Function2 innerTextField = (Function2) o;
            Q.p_2 composer9 = (Q.p_2) o1;
            int intValue8 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            if ((intValue8 & 0xe) == 0) {
               intValue8 |= !composer9.i(innerTextField) ? 2 : changedBits;
            }
            if ((intValue8 & 0x5b) == 0x12 && composer9.A()) {
               composer9.P();
            } else {
               float padding = 12;
               c0.q_2 modifierA_5 = androidx.compose.foundation.layout.a.l(companion, padding, 0.0f, 2);
               c0.h_2 center = c0.b_2.t;
               x.c0_2 layoutA_3 = x.f0_2.a(x.l_2.a, center, composer9, 48);
               int groupKey2 = composer9.P;

               Q.g0_2 context2 = composer9.n();
               c0.q_2 modifierC = c0.a.c(composer9, modifierA_5);
               z0.k_2.l.getClass();
               z0.i_2 factory = z0.j.b;
               boolean validApplier = composer9.a_2 instanceof Q.d_2;

               if (!validApplier) {
                  Q.c_2.H();
                  throw null;
               }
               composer9.Y();
               if (composer9.O) {
                  composer9.m(factory);
               } else {
                  composer9.h0();
               }

               z0.h_2 setter2 = z0.j.f;

               Q.c_2.T(setter2, composer9, layoutA_3);
               z0.h_2 setter3 = z0.j.e;
               Q.c_2.T(setter3, composer9, context2);
               z0.h_2 setter4 = z0.j.g;

               if (composer9.O || !Intrinsics.areEqual(composer9.K(), groupKey2)) {
                  b.b_2.u(groupKey2, composer9, groupKey2, setter4);
               }
               z0.h_2 setter5 = z0.j.d;

               Q.c_2.T(setter5, composer9, modifierC);
               R1.c_2 stack = (R1.c_2) captured;
               app.editor.NavigationAction actionLambda = new app.editor.NavigationAction(stack, 2);

               Object lambda = NavLambdaRegistry.backButtonContent;
               O.T_2.k(actionLambda, null, false, null, null, lambda, composer9, 0x00030000, 30);
               float weight2 = 1.0f;
               // The weight must be greater than zero, or an IllegalArgumentException is thrown
               // with an "invalid weight" message.
               if (!(weight2 > 0.0)) {
                  String message = b.b_2.l("invalid weight ", "; must be greater than zero", weight2).toString();
                  throw new IllegalArgumentException(message);
               }
               float l = L.a.x(weight2, Float.MAX_VALUE);
               c0.q_2 modifierA_6 = new LayoutWeightElement(l, true);
               c0.q_2 paddedModifierA = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a.k(modifierA_6, padding, padding), 48, 0.0f, 2);
               c0.b_2 firstBaselineHolder = null;
               x0.J layoutA_4 = x.q_2.e(c0.b_2.m, false);
               int groupKey3 = composer9.P;

               Q.g0_2 context3 = composer9.n();
               c0.q_2 modifierC2 = c0.a.c(composer9, paddedModifierA);

               if (!validApplier) {
                  Q.c_2.H();
                  throw null;
               }
               composer9.Y();
               if (composer9.O) {
                  composer9.m(factory);
               } else {
                  composer9.h0();
               }

               Q.c_2.T(setter2, composer9, layoutA_4);
               Q.c_2.T(setter3, composer9, context3);
               if (composer9.O || !Intrinsics.areEqual(composer9.K(), groupKey3)) {
                  b.b_2.u(groupKey3, composer9, groupKey3, setter4);
               }
               Q.c_2.T(setter5, composer9, modifierC2);
               composer9.U(2106650113);
               MainViewModel state2 = (MainViewModel) extra;
               N0.v emptyState = (N0.v) state2.uiState.getValue();
               // The hint is shown only while the query text is empty.
               if (emptyState.a_2.c.length() == 0) {
                  String currentHint = H4.d_2.u(2131624223, composer9);
                  long colorAccess2 = ((O.L_2) composer9.l(O.N_2.a)).A;

                  H0.G_2 bodySmall2 = ((O.E2_2) composer9.l(O.F2_2.a)).j;
                  int i = 48;
                  O.C2_2.b(currentHint, companion, colorAccess2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer9, i, 0, 65528);
               }
               composer9.r(false);
               // Passes on only the 0xe bits, the ones filled in above for innerTextField.
               innerTextField.invoke(composer9, intValue8 & 0xe);
               composer9.r(true);

               composer9.U(526908786);

               N0.v stateAvailable = (N0.v) state2.uiState.getValue();

               // The clear button appears only when the query has at least one character, so it is
               // never shown together with the hint.
               if (stateAvailable.a_2.c.length() > 0) {
                  SearchFieldAction searchLambda = new SearchFieldAction(state2, 0);

                  O.T_2.k(searchLambda, null, false, null, null, NavLambdaRegistry.clearButtonContent, composer9, 0x00030000, 30);
               }
               composer9.r(false);
               // The action button is emitted in every state, after the text area.
               SearchFieldAction actionA3 = new SearchFieldAction(state2, 2);

               Object lambda2 = NavLambdaRegistry.actionButtonContent;
               O.T_2.k(actionA3, null, false, null, null, lambda2, composer9, 0x00030000, 30);
               composer9.r(true);
            }
            return unit;
         }
         case 9: {
            x.v columnScope = (x.v) o;
            Q.p_2 composer10 = (Q.p_2) o1;
            int intValue10 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedContainerColumn");
            if ((intValue10 & 0x51) == 0x10 && composer10.A()) {
               composer10.P();
            } else {
               String stringResource = H4.d_2.u(2131624179, composer10);
               c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
               ComposeRelay relay = (ComposeRelay) captured;
               A0.r_2 lambda5 = new A0.r_2(stringResource, 19, relay);
               c0.q_2 modifierL = ModifierExtensions.withLabelAction(fillElement, lambda5, composer10);
               x.c0_2 layoutA_5 = x.f0_2.a(x.l_2.a, c0.b_2.s, composer10, 0);
               int groupKey4 = composer10.P;

               Q.g0_2 context4 = composer10.n();
               c0.q_2 modifierC3 = c0.a.c(composer10, modifierL);
               z0.k_2.l.getClass();
               z0.i_2 factory2 = z0.j.b;

               if (!(composer10.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }
               composer10.Y();
               if (composer10.O) {
                  composer10.m(factory2);
               } else {
                  composer10.h0();
               }

               z0.h_2 setterF4 = z0.j.f;

               Q.c_2.T(setterF4, composer10, layoutA_5);
               z0.h_2 setterE4 = z0.j.e;
               Q.c_2.T(setterE4, composer10, context4);
               z0.h_2 setterG4 = z0.j.g;
               if (composer10.O || !Intrinsics.areEqual(composer10.K(), groupKey4)) {
                  b.b_2.u(groupKey4, composer10, groupKey4, setterG4);
               }
               z0.h_2 setterD4 = z0.j.d;
               Q.c_2.T(setterD4, composer10, modifierC3);
               // The title value must be a non-null String; an empty title falls back to the
               // string resource read above.
               String currentTitle = (String) relay.title.getValue();
               String strA27 = currentTitle;
               if (currentTitle.length() == 0) {
                  strA27 = stringResource;
               }
               H0.G_2 titleStyle = H0.G_2.e(((O.E2_2) composer10.l(O.F2_2.a)).b, 0L, 0L, M0.k_2.p, null, null, 0L, null, 0, 0L, 16777211);

               O.C2_2.b(strA27, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 0, 0, 65534);
               composer10.r(true);

               // The three sections are emitted in this order, and all three receive the same
               // relay.
               DetailSections sections = (DetailSections) extra;
               DetailSections.Header(sections, relay, composer10, 8);
               DetailSections.Body(sections, relay, composer10, 8);
               DetailSections.Footer(sections, relay, composer10, 8);
            }
            return unit;
         }
         case 10: {
            // Resolves the span's font into a Typeface and applies it to the given text range.
            H0.B_2 textStyle2 = (H0.B_2) o;
            int intValue11 = ((Number) o1).intValue();
            int intValue12 = ((Number) o2).intValue();

            // A null weight falls back to M0.k_2.m. A null style falls back to 0 and null
            // synthesis to 1, so captured always receives four non-null values.
            M0.p_2 fontFamilyA = textStyle2.f;
            M0.k_2 fontWeight3 = textStyle2.c;
            if (fontWeight3 == null) {
               fontWeight3 = M0.k_2.m;
            }
            M0.i_2 fontStyle = textStyle2.d;
            M0.i_2 fontStyle2 = new M0.i_2(fontStyle != null ? fontStyle.a : zero);
            M0.j fontSynthesisA = textStyle2.e;
            M0.j fontSynthesis2 = new M0.j(fontSynthesisA != null ? fontSynthesisA.a : 1);
            Function4 function4 = (Function4) captured;
            // captured must be a Function4 that returns a Typeface.
            Typeface typefaceA = (Typeface) function4.invoke(fontFamilyA, fontWeight3, fontStyle2, fontSynthesis2);

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end is not
            // covered. The start and end must lie within the text, with end not before start, or
            // setSpan throws.
            androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan = new androidx.compose.ui.text.android.style.TypefaceSpan(typefaceA);
            ((Spannable) extra).setSpan(typefaceSpan, intValue11, intValue12, 33);
            return unit;
         }
         case 11:
            return buildSettingsColumn(o, o1, o2);
         case 12: {
            R1.c_2 it = (R1.c_2) o;
            Q.p_2 composer11 = (Q.p_2) o1;
            int intValue13 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if ((intValue13 & 0x51) == 0x10 && composer11.A()) {
               composer11.P();
            } else {
               R1.c_2 currentController = (R1.c_2) R1.h_2.d(R1.h_2.a, composer11);
               Q.a0_2 selectedIndexState = (Q.a0_2) extra;
               int selectedIndex = selectedIndexState.f();

               app.ui.ComposeLambda onSettingsChanged = new app.ui.ComposeLambda(selectedIndexState, 22, currentController);

               Y.b_2 currentOnSettingsChanged = Y.c_2.c(-743655833, onSettingsChanged, composer11);
               O.g2_2.a(selectedIndex, null, 0L, 0L, null, null, currentOnSettingsChanged, composer11, 0x00180000, 62);
               ViewState lambda4 = (ViewState) captured;

               AnimatedContentSection onRequestNotificationPermission = new AnimatedContentSection(lambda4, 1);

               Y.b_2 noteDetailAnchor = Y.c_2.c(268386890, onRequestNotificationPermission, composer11);
               k1.k_2.d(null, 0.0f, null, null, noteDetailAnchor, composer11, 0x6000, 15);
            }
            return unit;
         }
         case 13: {
            x.v columnScope2 = (x.v) o;
            Q.p_2 composer12 = (Q.p_2) o1;
            int intValue14 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$AnimatedContainerColumn");
            if ((intValue14 & 0xe) == 0) {
               intValue14 |= !composer12.g(columnScope2) ? 2 : changedBits;
            }
            if ((intValue14 & 0x5b) == 0x12 && composer12.A()) {
               composer12.P();
            } else {
               c0.q_2 columnModifier = x.v.a(columnScope2, companion);
               c0.q_2 paddedModifierA2 = androidx.compose.foundation.layout.a.l(columnModifier, 24, 0.0f, 2);
               c0.q_2 fillElementD = androidx.compose.foundation.layout.d_2.a;
               c0.q_2 fillModifier = paddedModifierA2.g(fillElementD);
               app.session.D0_2 state3 = (app.session.D0_2) captured;
               TabState tab = (TabState) extra;
               TabScreenLambda lambda2 = new TabScreenLambda(state3, tab, 1);
               Y.b_2 composable2 = Y.c_2.c(1743039873, lambda2, composer12);
               k2.c_2.g(fillModifier, 0L, composable2, composer12, 384, 2);
               TabScreen.TabContent(TabScreen.TAB, tab, composer12, 48);
            }
            return unit;
         }
         case 14: {
            x.v columnScope3 = (x.v) o;
            Q.p_2 composer13 = (Q.p_2) o1;
            int intValue15 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(columnScope3, "$this$AnimatedContainerColumn");
            if ((intValue15 & 0xe) == 0) {
               intValue15 |= !composer13.g(columnScope3) ? 2 : changedBits;
            }
            if ((intValue15 & 0x5b) == 0x12 && composer13.A()) {
               composer13.P();
            } else {
               c0.q_2 modifierA_7 = x.v.a(columnScope3, companion);
               x0.J layoutE = x.q_2.e(c0.b_2.n, false);
               int groupKey5 = composer13.P;

               Q.g0_2 context5 = composer13.n();
               c0.q_2 modifierC4 = c0.a.c(composer13, modifierA_7);
               z0.k_2.l.getClass();
               z0.i_2 factory3 = z0.j.b;

               if (!(composer13.a_2 instanceof Q.d_2)) {
                  Q.c_2.H();
                  throw null;
               }
               composer13.Y();
               if (composer13.O) {
                  composer13.m(factory3);
               } else {
                  composer13.h0();
               }

               z0.h_2 setterF5 = z0.j.f;

               Q.c_2.T(setterF5, composer13, layoutE);

               z0.h_2 setterE5 = z0.j.e;
               Q.c_2.T(setterE5, composer13, context5);
               z0.h_2 setterG5 = z0.j.g;

               if (composer13.O || !Intrinsics.areEqual(composer13.K(), groupKey5)) {
                  b.b_2.u(groupKey5, composer13, groupKey5, setterG5);
               }
               z0.h_2 setterD5 = z0.j.d;
               Q.c_2.T(setterD5, composer13, modifierC4);
               composer13.U(2137725534);
               ExportState statsState = (ExportState) extra;
               // The bordered card is emitted only when the item count is above zero.
               if (statsState.items.f() > 0) {
                  c0.q_2 modifierA_8 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2);
                  c0.q_2 clipped = L.a.s(modifierA_8, D.e_2.a(12));
                  long borderColor = ((O.L_2) composer13.l(O.N_2.a)).A;
                  D.d_2 borderShape = CornerShapes.mediumShape;

                  j0.L_2 brush = new j0.L_2(borderColor);
                  x.e_2.a(k2.b_2.S(L.a.t(clipped.g(new BorderModifierNodeElement(1, brush, borderShape))), (app.session.D0_2) captured), null, false, Y.c_2.c(537110663, new ExportDetailLambda(statsState, 1), composer13), composer13, 0xC00, 6);
               }
               composer13.r(false);

               composer13.U(1358278633);
               // loading must hold a non-null Boolean; unboxing null for the if throws
               // NullPointerException.
               Boolean showInitialSpinner = (Boolean) statsState.loading.getValue();

               if (showInitialSpinner) {
                  O.Z0_2.a(null, 0L, 0.0f, 0L, 0, composer13, 0, 31);
               }

               // Closes U(1358278633); the following r(true) closes the box opened above.
               composer13.r(false);
               composer13.r(true);
               TabScreen.ExportContent(TabScreen.EXPORT, statsState, composer13, 56);
            }
            return unit;
         }
         case 15: {
            x.v columnScope4 = (x.v) o;
            Q.p_2 composer14 = (Q.p_2) o1;
            int intValue16 = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(columnScope4, "$this$AnimatedContainerColumn");
            if ((intValue16 & 0xe) == 0) {
               intValue16 |= !composer14.g(columnScope4) ? 2 : changedBits;
            }
            if ((intValue16 & 0x5b) == 0x12 && composer14.A()) {
               composer14.P();
            } else {
               c0.q_2 modifierA_9 = x.v.a(columnScope4, companion);
               c0.q_2 paddedModifierA3 = androidx.compose.foundation.layout.a.l(modifierA_9, 24, 0.0f, 2);
               c0.q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.a;
               c0.q_2 nlMod = paddedModifierA3.g(fillModifier2);
               app.session.D0_2 state4 = (app.session.D0_2) captured;
               ExportDetails details = (ExportDetails) extra;
               ExportDetailsLambda lambda6 = new ExportDetailsLambda(state4, details, 1);
               Y.b_2 composable3 = Y.c_2.c(1682716993, lambda6, composer14);
               k2.c_2.g(nlMod, 0L, composable3, composer14, 384, 2);
               TabScreen.DetailsContent(TabScreen.DETAILS, details, composer14, 48);
            }
            return unit;
         }
         case 16:
            return buildCrashView(o, o1, o2);
         case 17: {
            x0.L_2 measureScope = (x0.L_2) o;
            x0.U_2 placeable = ((x0.I) o1).a(((T0.a) o2).a_2);
            // The width is packed into the high 32 bits and the height into the low 32 bits.
            long intSize = L.b_2.g(placeable.c, placeable.d);
            // The predicate in extra runs only when measureScope.E() is true; otherwise the
            // placeable's own size is reported.
            if (measureScope.E()) {
               Object currentState = ((s.k0_2) captured).c.getValue();
               Object value = ((Function1) extra).invoke(currentState);

               boolean canScroll = ((Boolean) value).booleanValue();
               // Reports an empty size when the predicate rejects the current state.
               if (!canScroll) {
                  intSize = 0L;
               }
            }
            // Unpacks the size. For example, 0x0000012C00000028 gives 300 by 40, and the zeroed
            // value gives 0 by 0.
            int width = (int) (intSize >> 32);
            int height = (int) (intSize & 0xFFFFFFFFL);
            TextDrawAction placementLambda = new TextDrawAction(7, placeable);
            return measureScope.X(width, height, C2.A_2.c, placementLambda);
         }
         case 18: {
            r.r_2 animatedVisibilityScope = (r.r_2) o;
            Q.p_2 composer15 = (Q.p_2) o1;
            ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            c0.q_2 fillElementD2 = androidx.compose.foundation.layout.d_2.a;

            // extra must be a modifier; the fill and padding are chained after it.
            c0.q_2 modifierA_10 = ((c0.q_2) extra).g(fillElementD2);
            c0.q_2 modifierL2 = x.e_2.j(x.e_2.k(androidx.compose.foundation.layout.a.l(modifierA_10, 0.0f, 16, 1)));
            PromptState statusState = (PromptState) captured;
            // The message and type are read on each pass, so the banner shows the current values.
            String messageVal = (String) statusState.message.getValue();
            PromptType typeVal = (PromptType) statusState.type.getValue();
            StatusIcons.StatusLabel(modifierL2, typeVal, messageVal, composer15, 0, 0);
            return unit;
         }
         case 19: {
            c0.q_2 modifier3 = (c0.q_2) o;
            Q.p_2 composer16 = (Q.p_2) o1;
            ((Number) o2).intValue();
            composer16.U(-1836612741);
            Object rememberedValue12 = composer16.K();
            // The interaction source is created once per slot and then shared by the indication
            // and the provided modifier.
            if (rememberedValue12 == emptySlot) {
               rememberedValue12 = new w.l_2();
               composer16.e0(rememberedValue12);
            }
            w.l_2 state5 = (w.l_2) rememberedValue12;

            c0.q_2 indicationModifier = androidx.compose.foundation.e_2.a(companion, state5, (t.d0_2) extra);

            Function2 provider = (Function2) captured;
            // captured is called with the same source and null as its second argument.
            c0.q_2 providedModifier = (c0.q_2) provider.invoke(state5, null);

            c0.q_2 modifierA_11 = indicationModifier.g(providedModifier);
            composer16.r(false);
            return modifierA_11;
         }
         case 20: {
            c0.q_2 modifier4 = (c0.q_2) o;
            Q.p_2 composer17 = (Q.p_2) o1;
            ((Number) o2).intValue();
            composer17.U(-353972293);

            // extra must be a t.d0_2 and captured a w.k_2.
            t.e0_2 indicationInstance = ((t.d0_2) extra).b((w.k_2) captured, composer17);

            boolean changed10 = composer17.g(indicationInstance);
            Object nextValue = composer17.K();
            // The wrapper is rebuilt only when the indication instance changes or the slot is
            // empty.
            if (changed10 || nextValue == emptySlot) {
               nextValue = new t.f0_2(indicationInstance);
               composer17.e0(nextValue);
            }
            t.f0_2 resultValue5 = (t.f0_2) nextValue;
            composer17.r(false);
            return resultValue5;
         }
         default: {
            x.v columnScope5 = (x.v) o;
            Q.p_2 composer18 = (Q.p_2) o1;
            int intValue18 = ((Number) o2).intValue();
            // Reached for any switchId outside 0 to 20.
            Intrinsics.checkNotNullParameter(columnScope5, "$this$DropdownMenu");
            if ((intValue18 & 0x51) == 0x10 && composer18.A()) {
               composer18.P();
            } else {
               i4.a entries = EditorIcons.toolbarItems;
               int size2 = entries.size();

               h4.a list = new h4.a(entries, 4, size2);
               C2.c_2 it2 = new C2.c_2(list);
               while (it2.hasNext()) {
                  ToolbarItem action = (ToolbarItem) it2.next();
                  app.ui4.ScaffoldOrIconLambda lambda10 = new app.ui4.ScaffoldOrIconLambda(action, 0);
                  Y.b_2 composable5 = Y.c_2.c(588801803, lambda10, composer18);

                  Context ctx = (Context) extra;
                  Q.V_2 menuState = (Q.V_2) captured;
                  // Each menu item's click receives its own action together with the shared
                  // Context and menu state.
                  A0.n1_2 onClickLambda2 = new A0.n1_2(action, ctx, menuState, 10);
                  O.T_2.f(composable5, onClickLambda2, null, null, null, false, null, null, null, composer18, 6, 508);
               }
            }
            return unit;
         }
      }
   }
}
