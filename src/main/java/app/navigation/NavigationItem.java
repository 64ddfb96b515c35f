/*
 * Immutable value that pairs an unselected and a selected n0.e_2 icon, a menu list and an int
 * label id with the screen it belongs to. NavigationHost finds items by their screen and reads
 * their menu and label. The constructor takes the screen as a ContentSlot and keeps it in a P1.a
 * field.
 */
package app.navigation;

import app.ui.transition.ContentSlot;

import java.util.List;

public final class NavigationItem {
   public final n0.e_2 icon;
   public final n0.e_2 selectedIcon;
   public final List menu;
   public final int label;
   public final P1.a screen;

   public NavigationItem(n0.e_2 icon, n0.e_2 selectedIcon, List menu, int label, ContentSlot screen) {
      this.icon = icon;
      this.selectedIcon = selectedIcon;
      this.menu = menu;
      this.label = label;
      this.screen = screen;
   }

   @Override
   public final String toString() {
      return "NavigationItem(icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", menu=" + this.menu + ", label=" + this.label + ", screen=" + this.screen + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the five fields with the factor 31, in the same order that equals compares them.
      // Every object field must be non-null, because hashCode is called on each one directly.
      int result = this.icon.hashCode() * 31;
      int withSelectedIcon = (this.selectedIcon.hashCode() + result) * 31;
      int withMenu = (this.menu.hashCode() + withSelectedIcon) * 31;
      int withLabel = b.b_2.d(this.label, withMenu, 31);
      return this.screen.hashCode() + withLabel;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (obj instanceof NavigationItem) {
         NavigationItem other = (NavigationItem)obj;
         if (P2.k_2.a(this.icon, other.icon) && P2.k_2.a(this.selectedIcon, other.selectedIcon) && P2.k_2.a(this.menu, other.menu) && this.label == other.label && P2.k_2.a(this.screen, other.screen)) {
            return true;
         }

         return false;
      }

      return false;
   }
}
