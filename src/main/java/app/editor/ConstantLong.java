/*
 * Supplies a fixed long through the ColorProducer interface; every kind branch returns the same
 * stored value, so kind never changes the result.
 */
package app.editor;

import graphics.ColorProducer;

public final class ConstantLong implements ColorProducer {
    public final int kind;
    public final long value;

    public ConstantLong(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            default:
                return this.value;
        }
    }
}
