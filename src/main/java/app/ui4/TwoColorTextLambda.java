/*
 * Restart-style block that re-calls LabeledPanel with a captured Modifier, String, long, two
 * n0.e_2 objects and a callback, plus the Composer and both masks.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TwoColorTextLambda extends Lambda implements Function2 {
    public final long $color;
    public final Modifier $content;
    public final int $$changed;
    public final int $$default;
    public final String $colorStart;
    public final n0.e_2 $text;
    public final n0.e_2 $this_CheckerboardTile;
    public final Function0<Unit> $this_StyledButton;

    /**
     * Parameters are stored in call order, so $text and $this_CheckerboardTile become the fourth
     * and fifth LabeledPanel arguments.
     */
    public TwoColorTextLambda(Modifier modifier, String str, long j, n0.e_2 vector, n0.e_2 vector2, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$content = modifier;
        this.$colorStart = str;
        this.$color = j;
        this.$text = vector;
        this.$this_CheckerboardTile = vector2;
        this.$this_StyledButton = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The two n0.e_2 objects are cast through Object to ImageVector for this call. The changed
        // mask gets bit 0 set and passes through updateChangedFlags, while the default mask is
        // forwarded as captured.
        ComposeUtilsKt.LabeledPanel(this.$content, this.$colorStart, this.$color, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.$text, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.$this_CheckerboardTile, this.$this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
