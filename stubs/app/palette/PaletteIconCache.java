package app.palette;

/** Cache of the lazily built Outlined.Palette icon (the private backing field of its getter); no real class. */
public final class PaletteIconCache {
    public static n0.e_2 paletteIcon;
}
