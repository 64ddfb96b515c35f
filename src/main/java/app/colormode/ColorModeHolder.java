package app.colormode;

/** The swatch holder that StatusBarColorAction's kind-3 constructor takes (guess: no caller builds one). */
public class ColorModeHolder extends app.swatch.SwatchHolder {
}
