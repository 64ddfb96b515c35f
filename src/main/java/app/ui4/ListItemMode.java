/*
 * Declares two modes, Set and Palette, with no fields or behaviour.
 */
package app.ui4;

public enum ListItemMode {
    Set,
    Palette
}
