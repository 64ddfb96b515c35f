package app.menu;

import kotlin.jvm.functions.Function1;

/**
 * An entry of the editor's insert and block menus: its icon, title and the action that gets the
 * Context when it is clicked. The files build it as MenuItem(icon, titleRes, onClick, mask), the
 * mask marking the icon (bit 0) or the title (bit 1) left at its default; the defaults are what
 * they pass for them, no icon and no title.
 */
public final class MenuItem {
    public final n0.e_2 icon;
    public final int titleRes;
    public final Function1 onClick;

    public MenuItem(n0.e_2 icon, int titleRes, Object onClick, int mask) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.onClick = (Function1) onClick;
    }
}
