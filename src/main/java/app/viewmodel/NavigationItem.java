/*
 * Immutable description of one navigation destination: an icon, a selected icon, a list of menu
 * entries, an int label and the ContentSlot screen it shows. Equality covers all five fields.
 * hashCode calls icon, selectedIcon, menu and screen directly, so those four must be non-null for
 * the item to be hashed.
 */
package app.viewmodel;

import app.outline.Outlines;
import app.reflect.Intrinsics;
import app.ui.transition.ContentSlot;
import app.vector.ImageVector;

import java.util.List;

public final class NavigationItem {
    public final ImageVector icon;
    /**
     * NavigationItems passes integer constants here, and equals compares them with != rather than
     * areEqual.
     */
    public final int label;
    public final List menu;
    public final ContentSlot screen;
    public final ImageVector selectedIcon;

    public NavigationItem(ImageVector icon, ImageVector selectedIcon, List menu, int label, ContentSlot screen) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.menu = menu;
        this.label = label;
        this.screen = screen;
    }

    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof NavigationItem)) return false;
        NavigationItem item = (NavigationItem) other;
        if(!Intrinsics.areEqual(this.icon, item.icon)) return false;
        if(!Intrinsics.areEqual(this.selectedIcon, item.selectedIcon)) return false;
        if(!Intrinsics.areEqual(this.menu, item.menu)) return false;
        if(this.label != item.label) {
            return false;
        }
        if(!Intrinsics.areEqual(this.screen, item.screen)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds icon, selectedIcon and menu with factor 31. Outlines.hashStep then combines label
        // with that running hash, and screen's hash is added last.
        int hash = (this.menu.hashCode() + (this.selectedIcon.hashCode() + (this.icon.hashCode() * 31)) * 31) * 31;
        return this.screen.hashCode() + Outlines.hashStep(this.label, hash, 31);
    }

    public final String toString() {
        return "NavigationItem(icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", menu=" + this.menu + ", label=" + this.label + ", screen=" + this.screen + ")";
    }
}
