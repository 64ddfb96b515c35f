/*
 * Holds a modifier, a subtitle and two flag ints, and on invoke forwards them with the composer
 * argument to SectionTitle when classId is 0 or to CursorBallText for any other id. The int
 * argument is unboxed but not used.
 */
package app.ui4;

import app.editor.compose.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final int classId;
    public final c0.q_2 $modifier;
    public final String $subtitle;

    public ActionContent(c0.q_2 modifier, String str, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$modifier = modifier;
        this.$subtitle = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer;
        switch (this.classId) {
            case 0:
                composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get bit 0 set before Q.c_2.X sees them, so a stored 6
                // reaches X as 7; the default mask passes through unchanged.
                ComposeUiHelpers.SectionTitle((androidx.compose.ui.Modifier) (Object) this.$modifier, this.$subtitle, composer, Q.c_2.X(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                app.ui.compose2.ComposeUiHelpers.CursorBallText(this.$modifier, this.$subtitle, composer, Q.c_2.X(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
