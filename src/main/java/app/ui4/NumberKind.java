/*
 * Two-value enum with constants INT and FLOAT and no fields or methods.
 */
package app.ui4;

public enum NumberKind {
    INT,
    FLOAT
}
