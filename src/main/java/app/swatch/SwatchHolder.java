package app.swatch;

/** A colour swatch source that StatusBarColorAction kind 3 hands to a ColorState (guess: no caller builds one). */
public class SwatchHolder {
}
