/*
 * Three window size classes; DefaultWindowSize always yields COMPACT.
 */
package app.diagnostics2;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED;
}
