/*
 * Each constructor fixes kind (0, 1 or 2) and packs its arguments into shared fields, and A
 * switches on kind to call the matching composable again with those fields in that composable's
 * own parameter order. The fields are reused across the three: size holds the bar width, the
 * elevation or the icon size; color holds the colour or the tint; first holds the amplitude list,
 * the content lambda or the image vector. second is set to null by every constructor.
 */
package O;

import app.editor.compose.ComposeUtilsKt;
import app.ui.compose2.ComposeUiHelpers;

import java.util.List;

/**
 * Restart block of three composables that take four arguments, a changed mask and a defaults
 * mask; the constructor that is used picks which: ComposeUiHelpers.AmplitudeWaveform(modifier,
 * amplitude, barWidth, color), ComposeUtilsKt.elevatedBox(modifier, color, elevation, content),
 * ComposeUtilsKt.vectorIcon(imageVector, size, modifier, tint). Reruns it with the caller's
 * changed flags (bit 0 forced) and the same defaults.
 */
public final class a2_2 extends P2.l_2 implements O2.n_2 {
    /**
     * Set only by the constructor that is called, never passed in: 0 for the waveform, 1 for
     * elevatedBox, 2 for vectorIcon.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;
    public final long color;
    public final c0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public a2_2(c0.q_2 modifier, List amplitude, float barWidth, long color, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = amplitude;
        this.second = null;
        this.size = barWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public a2_2(c0.q_2 modifier, long color, float elevation, O2.n_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = content;
        this.second = null;
        this.size = elevation;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument order differs from the other two constructors (image vector first, modifier
     * third), and the call in A keeps vectorIcon's own order.
     */
    public a2_2(n0.e_2 imageVector, float size, c0.q_2 modifier, long tint, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.first = imageVector;
        this.second = null;
        this.size = size;
        this.color = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed and not used; the flags come from the mask
        // captured at construction with bit 0 set, so a captured 6 goes in as 7.
        int flags = Q.c_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUiHelpers.AmplitudeWaveform(this.modifier, (List) this.first, this.size, this.color, (Q.p_2) composer, flags, this.defaults);
                break;
            case 1:
                ComposeUtilsKt.elevatedBox(this.modifier, this.color, this.size, (O2.n_2) this.first, (Q.p_2) composer, flags, this.defaults);
                break;
            // Kind 2 lands here, as does any kind other than 0 and 1.
            default:
                ComposeUtilsKt.vectorIcon((n0.e_2) this.first, this.size, this.modifier, this.color, (Q.p_2) composer, flags, this.defaults);
                break;
        }
        return B2.p_2.a;
    }
}
