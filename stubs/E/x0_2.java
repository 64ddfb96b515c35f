package E;

/**
 * R8-merged lambdas of androidx.compose.foundation.text.TextFieldScrollKt's wrapped scrollable state (no real class has
 * this shape): kind 1 is canScrollForward (offset below the maximum), kind 0 canScrollBackward (offset above 0).
 */
public final class x0_2 implements O2.a {
    public final B0 position;
    public final int kind;

    public x0_2(B0 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object g() {
        return kind == 1 ? position.getOffset() < position.getMaximum() : position.getOffset() > 0f;
    }
}
