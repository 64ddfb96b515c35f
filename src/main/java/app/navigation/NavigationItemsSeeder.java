/*
 * Seeds NavigationHost.navigationItems with four NavigationItem entries, for LabelScreen,
 * ArticleTabScreen, ThirdTabScreen and FourthTabScreen in that order. Each entry has an icon pair,
 * a label id and a ToolbarItem menu of one or two entries. A(scope, continuation) gets a fresh
 * seeder from a() and runs G on it, and G does its work only while the list is empty. The two
 * Article icons are built from vector paths the first time they are needed and cached in static
 * fields for later runs.
 */
package app.navigation;

import A0.V_2;

import app.menu.ToolbarItem;
import app.viewmodel.NavigationCommand;

import j0.L_2;

import java.util.Collection;
import java.util.List;

// Fills the navigation item list once, when it is still empty.
public final class NavigationItemsSeeder extends I2.j implements O2.n_2 {
   @Override
   public final Object A(Object scope, Object continuation) {
      m4.x_2 coroutineScope = (m4.x_2) scope;
      // A goes through a() instead of running G on this instance, and always returns unit.
      NavigationItemsSeeder seeder = (NavigationItemsSeeder) a(coroutineScope, (G2.d_2) continuation);
      B2.p_2 unit = B2.p_2.a;
      seeder.G(unit);
      return unit;
   }

   @Override
   public final Object G(Object result) {
      H4.d_2.v(result);
      a0.p_2 items = NavigationHost.navigationItems;
      // Once the list holds any item, G returns at once, so a second run adds no duplicates.
      if (items.isEmpty()) {
         n0.e_2 firstIcon = V2.D_2.p();
         n0.e_2 firstSelectedIcon = H4.d_2.q();
         ToolbarItem[] firstMenu = new ToolbarItem[2];
         n0.e_2 firstCommonIcon = L.d_2.I();
         // Resource id 2131624227 labels the first menu entry of all four items, and only the
         // NavigationCommand differs between them. The second entry of each two-entry menu uses
         // R2.AudioUiKt.getDatasetIcon().
         firstMenu[0] = new ToolbarItem(firstCommonIcon, 2131624227, NavigationCommand.HOME);
         n0.e_2 firstExtraIcon = R2.AudioUiKt.getDatasetIcon();
         firstMenu[1] = new ToolbarItem(firstExtraIcon, 2131624168, NavigationCommand.SEARCH);
         List firstMenuList = C2.s_2.F(firstMenu);
         NavigationItem firstItem = new NavigationItem(firstIcon, firstSelectedIcon, firstMenuList, 2131624276, LabelScreen.INSTANCE);

         // The icon is built only when H4.l_2.a is null and is stored back into it at the end, so
         // later runs reuse the same n0.e_2 instead of rebuilding the paths.
         n0.e_2 outlinedArticle = H4.l_2.a;
         if (outlinedArticle == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = n0.F_2.a;
            long fillColor = j0.t_2.b;
            L_2 fill = new L_2(fillColor);
            P2.z_2 path = new P2.z_2(4, false);
            path.p(19.0F, 5.0F);
            path.v(14.0F);
            path.l(5.0F);
            path.u(5.0F);
            path.l(19.0F);
            path.p(19.0F, 3.0F);
            path.l(5.0F);
            path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.v(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(5.0F);
            path.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.n(19.0F, 3.0F);
            path.g();
            // The outline and the three lines are two separate paths. Each is handed to n0.d_2.a
            // on the same builder with its own L_2 of the same fillColor, before builder.b()
            // produces the icon.
            n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
            L_2 linesFill = new L_2(fillColor);
            P2.z_2 linesPath = new P2.z_2(4, false);
            linesPath.p(14.0F, 17.0F);
            linesPath.l(7.0F);
            linesPath.v(-2.0F);
            linesPath.m(7.0F);
            linesPath.u(17.0F);
            linesPath.g();
            linesPath.p(17.0F, 13.0F);
            linesPath.l(7.0F);
            linesPath.v(-2.0F);
            linesPath.m(10.0F);
            linesPath.u(13.0F);
            linesPath.g();
            linesPath.p(17.0F, 9.0F);
            linesPath.l(7.0F);
            linesPath.u(7.0F);
            linesPath.m(10.0F);
            linesPath.u(9.0F);
            linesPath.g();
            n0.d_2.a(builder, linesPath.c, linesFill, 1.0F, 1.0F);
            outlinedArticle = builder.b();
            H4.l_2.a = outlinedArticle;
         }

         n0.e_2 filledArticle = R2.a.a_2;
         if (filledArticle == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = n0.F_2.a;
            long fillColor = j0.t_2.b;
            L_2 fill = new L_2(fillColor);
            P2.z_2 path = new P2.z_2(4, false);
            path.p(19.0F, 3.0F);
            path.n(5.0F, 3.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(21.0F, 5.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // The filled variant draws the three lines inside one path, partly through calls to
            // V_2.u and V_2.x. It therefore makes one n0.d_2.a call where the outlined variant
            // makes two.
            V_2.u(path, 14.0F, 17.0F, 7.0F, 17.0F);
            path.v(-2.0F);
            path.m(7.0F);
            path.v(2.0F);
            path.g();
            path.p(17.0F, 13.0F);
            V_2.x(path, 7.0F, 13.0F, -2.0F, 10.0F);
            path.v(2.0F);
            path.g();
            path.p(17.0F, 9.0F);
            path.n(7.0F, 9.0F);
            path.n(7.0F, 7.0F);
            path.m(10.0F);
            path.v(2.0F);
            path.g();
            n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
            // The chained assignment caches the result in R2.a.a_2 and also keeps it in the local
            // variable for articleItem.
            filledArticle = R2.a.a_2 = builder.b();
         }

         n0.e_2 articleCommonIcon = L.d_2.I();
         List articleMenu = V2.D_2.w(new ToolbarItem(articleCommonIcon, 2131624227, NavigationCommand.SETTINGS));
         NavigationItem articleItem = new NavigationItem(outlinedArticle, filledArticle, articleMenu, 2131624275, ArticleTabScreen.INSTANCE);

         n0.e_2 thirdIcon = L.d_2.L();
         n0.e_2 thirdSelectedIcon = C2.F_2.v();
         ToolbarItem[] thirdMenu = new ToolbarItem[2];
         n0.e_2 thirdCommonIcon = L.d_2.I();
         thirdMenu[0] = new ToolbarItem(thirdCommonIcon, 2131624227, NavigationCommand.ABOUT);
         n0.e_2 thirdExtraIcon = R2.AudioUiKt.getDatasetIcon();
         thirdMenu[1] = new ToolbarItem(thirdExtraIcon, 2131624195, NavigationCommand.HELP);
         List thirdMenuList = C2.s_2.F(thirdMenu);
         NavigationItem thirdItem = new NavigationItem(thirdIcon, thirdSelectedIcon, thirdMenuList, 2131624277, ThirdTabScreen.INSTANCE);

         // The array sets the list order. ShowNavigationBar scans the list in this order and stops
         // at the first item whose screen matches.
         NavigationItem[] allItems = new NavigationItem[4];
         allItems[0] = firstItem;
         allItems[1] = articleItem;
         allItems[2] = thirdItem;
         n0.e_2 fourthIcon = H4.l_2.l();
         n0.e_2 fourthSelectedIcon = H4.d_2.n();
         n0.e_2 fourthCommonIcon = L.d_2.I();
         List fourthMenu = V2.D_2.w(new ToolbarItem(fourthCommonIcon, 2131624227, NavigationCommand.EXIT));
         allItems[3] = new NavigationItem(fourthIcon, fourthSelectedIcon, fourthMenu, 2131624278, FourthTabScreen.INSTANCE);
         // All four items go in through a single addAll call, after every item has been built.
         items.addAll((Collection) C2.s_2.F(allItems));
      }

      return B2.p_2.a;
   }

   /**
    * The value argument is not used; each call returns a new seeder that carries the given
    * continuation.
    */
   @Override
   public final G2.d_2 a(Object value, G2.d_2 continuation) {
      return new NavigationItemsSeeder(2, continuation);
   }

   public NavigationItemsSeeder(int arity, G2.d_2 completion) {
      super(arity, completion);
   }
}
