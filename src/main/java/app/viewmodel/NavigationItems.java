/*
 * Builds the app's four navigation destinations when constructed. Each NavigationItem pairs an
 * unselected and a selected icon with a toolbar menu of ToolbarItems, a label constant and a
 * screen, and each menu action is a NavigationCommand constant. The second destination's article
 * icons are built from vector paths on first use and stored in static fields of FormatIconCache
 * and ActionIconCache, so later constructions reuse them. The other icons come from getters on the
 * icon helper classes. The four items are then added to a new ActionList.
 */
package app.viewmodel;

import app.actions.PathHelpers;

import collections.HistoryMath;
import app.collections.IconCache;

import app.navigation.ThirdTabScreen;
import app.navigation.ArticleTabScreen;
import app.navigation.LabelScreen;
import app.navigation.FourthTabScreen;

import app.reflect.VectorPath;

import app.fill.FillIconCache;

import graphics.SolidBrush;
import app.brush.Color2;

import R2.AudioUiKt;
import app.base.BaseViewModel;
import app.close.CloseIcons;
import app.icons.ActionIconCache;
import app.icons.FormatIconCache;
import snapshot.ActionList;
import app.menu.ToolbarItem;
import app.navigation.NavigationItem;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class NavigationItems extends BaseViewModel {
    public final LinkedHashMap items;

    public NavigationItems() {
        ActionList actionList = new ActionList();
        this.items = new LinkedHashMap();
        ImageVector icon = FillIconCache.getPrimaryIcon();
        ImageVector selectedIcon = ActionIconCache.getPrimarySelectedIcon();
        // First destination: FillIconCache and ActionIconCache icons, a two-entry menu bound to
        // NavigationCommand.HOME and SEARCH, and LabelScreen.
        List menu = HistoryMath.listOf(new ToolbarItem[]{new ToolbarItem(CloseIcons.getMenuIcon(), 2131624227, NavigationCommand.HOME), new ToolbarItem(AudioUiKt.getDatasetIcon(), 2131624168, NavigationCommand.SEARCH)});
        NavigationItem firstItem = new NavigationItem(icon, selectedIcon, menu, 2131624276, LabelScreen.INSTANCE);
        // Lazily builds and caches the outlined article icon
        ImageVector outlinedArticle = FormatIconCache.outlinedArticle;
        if (outlinedArticle == null) {
            // The outlined icon is drawn on a 24 by 24 grid from two paths, each added with its
            // own solid black brush.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = IconDefaults.DEFAULT_FILL;
            long black = Color2.BLACK;
            SolidBrush brush = new SolidBrush(black);
            VectorPath path = new VectorPath(4, false);
            // The first path traces an inner square from (5,5) to (19,19), then an outer rounded
            // rectangle from (3,3) to (21,21) with corners of radius 2. The two subpaths run in
            // opposite directions, so the square is cut out and leaves a frame 2 units wide.
            path.moveTo(19.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineTo(19.0f);
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.lineTo(19.0f, 3.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 1.0f);
            SolidBrush secondBrush = new SolidBrush(black);
            VectorPath secondPath = new VectorPath(4, false);
            // The second path draws three bars 2 units tall: x 7 to 14 at y 15 to 17, then x 7 to
            // 17 at y 11 to 13 and at y 7 to 9.
            secondPath.moveTo(14.0f, 17.0f);
            secondPath.horizontalLineTo(7.0f);
            secondPath.verticalLineToRelative(-2.0f);
            secondPath.horizontalLineToRelative(7.0f);
            secondPath.verticalLineTo(17.0f);
            secondPath.close();
            secondPath.moveTo(17.0f, 13.0f);
            secondPath.horizontalLineTo(7.0f);
            secondPath.verticalLineToRelative(-2.0f);
            secondPath.horizontalLineToRelative(10.0f);
            secondPath.verticalLineTo(13.0f);
            secondPath.close();
            secondPath.moveTo(17.0f, 9.0f);
            secondPath.horizontalLineTo(7.0f);
            secondPath.verticalLineTo(7.0f);
            secondPath.horizontalLineToRelative(10.0f);
            secondPath.verticalLineTo(9.0f);
            secondPath.close();
            ImageVectorBuilder.addPath(builder, secondPath.nodes, secondBrush, 1.0f, 1.0f);
            outlinedArticle = builder.build();
            // Written back after both paths are added, so the next construction skips this block.
            FormatIconCache.outlinedArticle = outlinedArticle;
        }
        // Lazily builds and caches the filled article icon
        ImageVector filledArticle = ActionIconCache.filledArticle;
        if (filledArticle == null) {
            // The filled variant is a single path. It traces the same rounded outline from (3,3)
            // to (21,21), using mixed absolute and relative commands that land on the same points.
            ImageVectorBuilder filledBuilder = new ImageVectorBuilder("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = IconDefaults.DEFAULT_FILL;
            long filledBlack = Color2.BLACK;
            SolidBrush filledBrush = new SolidBrush(filledBlack);
            VectorPath filledPath = new VectorPath(4, false);
            filledPath.moveTo(19.0f, 3.0f);
            filledPath.lineTo(5.0f, 3.0f);
            filledPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            filledPath.verticalLineToRelative(14.0f);
            filledPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            filledPath.horizontalLineToRelative(14.0f);
            filledPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            filledPath.lineTo(21.0f, 5.0f);
            filledPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // The bars follow as further subpaths of the filled path. The first two go through
            // PathHelpers.
            PathHelpers.moveToLineTo(filledPath, 14.0f, 17.0f, 7.0f, 17.0f);
            filledPath.verticalLineToRelative(-2.0f);
            filledPath.horizontalLineToRelative(7.0f);
            filledPath.verticalLineToRelative(2.0f);
            filledPath.close();
            filledPath.moveTo(17.0f, 13.0f);
            PathHelpers.lineToVerticalHorizontal(filledPath, 7.0f, 13.0f, -2.0f, 10.0f);
            filledPath.verticalLineToRelative(2.0f);
            filledPath.close();
            // This last bar runs (17,9), (7,9), (7,7), (17,7), opposite to the outline's
            // direction, so it is cut out of the solid shape.
            filledPath.moveTo(17.0f, 9.0f);
            filledPath.lineTo(7.0f, 9.0f);
            filledPath.lineTo(7.0f, 7.0f);
            filledPath.horizontalLineToRelative(10.0f);
            filledPath.verticalLineToRelative(2.0f);
            filledPath.close();
            ImageVectorBuilder.addPath(filledBuilder, filledPath.nodes, filledBrush, 1.0f, 1.0f);
            filledArticle = filledBuilder.build();
            ActionIconCache.filledArticle = filledArticle;
        }
        // Second destination: the article icons built above, one menu entry bound to
        // NavigationCommand.SETTINGS, and ArticleTabScreen.
        NavigationItem secondItem = new NavigationItem(outlinedArticle, filledArticle, FillIconCache.listOf(new ToolbarItem(CloseIcons.getMenuIcon(), 2131624227, NavigationCommand.SETTINGS)), 2131624275, ArticleTabScreen.INSTANCE);
        // Third destination: two menu entries bound to ABOUT and HELP, shown with ThirdTabScreen.
        NavigationItem thirdItem = new NavigationItem(CloseIcons.getTertiaryIcon(), IconCache.getTertiarySelectedIcon(), HistoryMath.listOf(new ToolbarItem[]{new ToolbarItem(CloseIcons.getMenuIcon(), 2131624227, NavigationCommand.ABOUT), new ToolbarItem(AudioUiKt.getDatasetIcon(), 2131624195, NavigationCommand.HELP)}), 2131624277, ThirdTabScreen.INSTANCE);
        NavigationItem[] navigationItems = new NavigationItem[4];
        navigationItems[0] = firstItem;
        navigationItems[1] = secondItem;
        navigationItems[2] = thirdItem;
        // Fourth destination: one entry bound to EXIT, with FourthTabScreen. Every menu's first
        // entry uses CloseIcons.getMenuIcon and the label constant 2131624227.
        navigationItems[3] = new NavigationItem(FormatIconCache.getQuaternaryIcon(), ActionIconCache.getQuaternarySelectedIcon(), FillIconCache.listOf(new ToolbarItem(CloseIcons.getMenuIcon(), 2131624227, NavigationCommand.EXIT)), 2131624278, FourthTabScreen.INSTANCE);
        // The array order fixes the order in which the four items reach actionList.
        actionList.addAll((Collection) HistoryMath.listOf(navigationItems));
    }
}
