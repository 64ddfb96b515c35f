/*
 * Restart-style block that re-calls ComposeUiHelpers.ColorSwatchBox with the values captured at
 * construction and the Composer it receives.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.editor.compose.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BorderedBoxLambda extends Lambda implements Function2 {
    public final Function0<Unit> $brush;
    public final Modifier $content;
    public final long $strokeWidth;
    public final float $style;
    public final Function3 $this_LabeledPanel;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order matches the ColorSwatchBox call rather than the field names: $style carries
     * the float and $strokeWidth the long.
     */
    public BorderedBoxLambda(Modifier obj, Function0<Unit> function0, float f, long j, Function3 function3, int i, int i2) {
        super(2);
        this.$content = obj;
        this.$brush = function0;
        this.$style = f;
        this.$strokeWidth = j;
        this.$this_LabeledPanel = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed mask gets its lowest bit set and passes through updateChangedFlags; the
        // default mask is forwarded untouched.
        ComposeUiHelpers.ColorSwatchBox(this.$content, this.$brush, this.$style, this.$strokeWidth, this.$this_LabeledPanel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
