package app.filled;

/** Caches of lazily built material icons (the private backing fields of the icon getters); no real class. */
public final class IconCache {
    public static n0.e_2 navigateNextIcon;
    public static n0.e_2 addIcon;
}
