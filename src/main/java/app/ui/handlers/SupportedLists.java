/*
 * Fixed option lists for icons, locales and theme icons; Locale.getDefault() is read once at class
 * initialization, so later default-locale changes don't reach LOCALES.
 */
package app.ui.handlers;

import C2.s_2;

import java.util.List;
import java.util.Locale;

public abstract class SupportedLists {
   public static final List ICON_IDS = s_2.F(new Integer[]{2131624244, 2131624243, 2131624242});
   public static final List LOCALES = s_2.F(new Locale[]{Locale.getDefault(), new Locale("en"), new Locale("zh")});
   public static final List THEME_ICON_IDS = s_2.F(new Integer[]{2131624107, 2131624108, 2131624109});
}
