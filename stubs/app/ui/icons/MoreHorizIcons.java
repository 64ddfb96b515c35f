package app.ui.icons;

/**
 * The cache of the lazily built material icon Outlined.MoreHoriz (material-icons-extended's
 * MoreHorizKt._moreHoriz, the private backing field of its getter) under an invented name; the
 * files build the icon inline and store it here.
 */
public final class MoreHorizIcons {
    public static n0.e_2 cachedIcon;
}
