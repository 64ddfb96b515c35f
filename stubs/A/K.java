package A;

/**
 * R8's merged Function0 over one captured value; kind 2 reads an animation's current value
 * (SettingsComposables case 2: the magnifier's animated position, `{ animatedCenter }`).
 */
public final class K implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public K(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((s.l_2) this.captured).getValue();
    }
}
