/*
 * Two axes; SwitchMapHolder maps Horizontal to case 1 and Vertical to case 2.
 */
package app.layout2;

public enum Orientation {
    Horizontal,
    Vertical
}
