package app.menu;

/**
 * One entry of a tab's top bar menu: its icon, its label's string resource id and the action it
 * runs on the navigator when chosen.
 */
public final class ToolbarItem {
    public final n0.e_2 icon;
    public final int labelRes;
    public final kotlin.jvm.functions.Function1 action;

    public ToolbarItem(n0.e_2 icon, int labelRes, kotlin.jvm.functions.Function1 action) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.action = action;
    }
}
