/*
 * The three change kinds a ContentChange can carry: new, changed or removed.
 */
package app.layout;

public enum ChangeType {
    NEW,
    CHANGE,
    REMOVE
}
