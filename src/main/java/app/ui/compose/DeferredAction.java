/*
 * Holds one long and one target object, and on invoke applies the long to the target in the way
 * kind selects. Kind 0 opens a LabelEditScreen through an R1.c_2, and kind 1 switches a
 * StateHolder into Set mode and selects an item. Kind 2 hands a hex string to an A0.i_2, and any
 * other kind passes the long to the coordinates obtained from a z0.J. Callers must pair each kind
 * with the matching target type, because invoke casts without checking.
 */
package app.ui.compose;

import app.screen.NoteScreen;
import app.state.StateHolder;
import app.ui4.ListItemMode;

import A0.x0_2;

import Q.d0_2;

import j0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.I;

import z0.J;

import java.util.Locale;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    /**
     * The long is read as an id, a color value or a position, depending on kind.
     */
    public final long timestamp;

    public DeferredAction(Object obj, long value, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.timestamp = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((R1.c_2) this.target).f(new app.labels.LabelEditScreen(this.timestamp));
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) this.target;
                ((d0_2) stateHolder.modeState).setValue(ListItemMode.Set);
                stateHolder.select(this.timestamp);
                return Unit.INSTANCE;
            case 2:
                // Copies the color as an upper-case hex ARGB string
                long argb = F_2.B(this.timestamp) & 4294967295L;
                L.d_2.m(16);
                // Only the low 32 bits survive the mask, and Long.toString adds no leading zeros:
                // a masked value of 0xFF00FF00 gives FF00FF00, while 0x0000FF00 gives FF00.
                String string = Long.toString(argb, 16);
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String upperCase = string.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                H0.f_2 selectionResult = new H0.f_2(upperCase, null, 6);
                ((A0.i_2) (x0_2) this.target).b(selectionResult);
                return Unit.INSTANCE;
            default:
                // T0() may return null; in that case checkNotNull throws before a(timestamp) is
                // reached.
                I coordinates = ((J) this.target).a().T0();
                Intrinsics.checkNotNull(coordinates);
                coordinates.a(this.timestamp);
                return Unit.INSTANCE;
        }
    }
}
