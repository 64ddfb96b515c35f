/*
 * Three severity levels, in ordinal order: WARNING, ERROR, then HIDDEN.
 */
package app.diagnostics;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN
}
