/*
 * Replays ComposeUiHelpers.ClickableIcon with a captured icon, enabled flag, two click callbacks
 * and label. invoke takes the composer and an unused int.
 */
package app.ui4;

import app.ui.compose2.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputRow extends Lambda implements Function2 {

    public final n0.e_2 icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final int changed;
    public final int changed1;

    public InputRow(n0.e_2 icon, boolean enabled, Function0 onClick, Function0 onLongClick, String label, int changed, int changed1) {
        super(2);
        this.icon         = icon;
        this.enabled      = enabled;
        this.onClick      = onClick;
        this.onLongClick  = onLongClick;
        this.label        = label;
        this.changed      = changed;
        this.changed1     = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer  = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on changed before Q.c_2.X. changed1 is passed on unchanged.
        int i      = Q.c_2.X(this.changed | 1);
        Function0 longClick    = this.onLongClick;
        String text            = this.label;
        // Both callbacks are cast to O2.a through Object. A Function0 that is not also an O2.a
        // throws ClassCastException here, not at construction.
        ComposeUiHelpers.ClickableIcon(this.icon, this.enabled, (O2.a) (Object) this.onClick, (O2.a) (Object) longClick, text, composer, i, this.changed1);
        return Unit.INSTANCE;
    }
}
