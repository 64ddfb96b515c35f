/*
 * Restart-style block that re-calls LabelSurface for mode 0, or LabelSurfaceVariant for any other
 * mode, with the same captured Modifier, long and two Function1 values.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final int $mode;
    public final Function1 $content;
    public final Modifier $modifier;
    /**
     * The long passed second to both composables, right after the modifier.
     */
    public final long $secondaryContent;
    public final Function1 $style;
    public final int $$changed;
    public final int $$default;

    /**
     * Order is (modifier, long, content, style, changed, default, mode), and $content and $style
     * are forwarded in that same order.
     */
    public SurfaceContentLambda(Modifier obj, long j, Function1 function1, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.$mode = i3;
        this.$modifier = obj;
        this.$secondaryContent = j;
        this.$content = function1;
        this.$style = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches are the same apart from the callee. The changed mask gets bit 0
                // set and passes through updateChangedFlags, while the default mask passes
                // unchanged.
                ComposeSupport.LabelSurface(this.$modifier, this.$secondaryContent, this.$content, this.$style, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeSupport.LabelSurfaceVariant(this.$modifier, this.$secondaryContent, this.$content, this.$style, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
