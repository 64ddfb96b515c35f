package app.color;

/** What StatusBarColorAction kind 3 produces: a swatch holder with its enabled flag (guess: no caller builds one). */
public final class ColorState {
    public final app.swatch.SwatchHolder holder;
    public final boolean enabled;

    public ColorState(app.swatch.SwatchHolder holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }
}
