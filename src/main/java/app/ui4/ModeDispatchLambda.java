/*
 * Restart-style block that re-calls a composable with a captured Modifier, picked by mode. Mode 0
 * goes to ListItemBackdrop, mode 2 to PanelWithHeader, and any value above 2 or below 0 to
 * x.q_2.a.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.editor.compose.ComposeHelpersKt;
import app.editor.compose.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeDispatchLambda extends Lambda implements Function2 {
    public final int $mode;
    public final Modifier $content;
    public final int $$changed;

    /**
     * Arguments are (modifier, changed, mode); the mode comes last even though its field is
     * declared first.
     */
    public ModeDispatchLambda(Modifier obj, int i, int i2) {
        super(2);
        this.$mode = i2;
        this.$content = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.$mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // ListItemBackdrop and x.q_2.a receive the modifier and the Composer cast through
                // Object to c0.q_2 and Q.p_2, while PanelWithHeader takes them as declared.
                ListItemComposables.ListItemBackdrop((c0.q_2) (Object) this.$content, (Q.p_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            case 2:
                ComposeUiHelpers.PanelWithHeader(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                x.q_2.a((c0.q_2) (Object) this.$content, (Q.p_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
