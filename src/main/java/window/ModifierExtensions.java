package window;

/** Modifier helpers of the window package. */
public final class ModifierExtensions {
    /**
     * The modifier made clickable with the given action (SettingsComposables case 9: the details
     * title row with its label's action; guess: only the shape (modifier, action, composer) is known).
     */
    public static c0.q_2 withLabelAction(c0.q_2 modifier, O2.a action, Q.p_2 composer) {
        return k1.k_2.t(modifier, true, action, 6);
    }
}
