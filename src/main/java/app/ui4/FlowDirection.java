/*
 * Four flow directions, passed by FlowSlot and ContentSlot into ComposeSupport composables.
 */
package app.ui4;

public enum FlowDirection {
    LR,
    RL,
    TB,
    BT;

    private FlowDirection() {
    }
}
