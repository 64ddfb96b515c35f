/*
 * Restart-style Compose block that takes a Composer and an int and re-runs one of six StateHolder
 * group composables for a captured StateHolder. The mode int fixed at construction picks the
 * composable. The captured changed mask has its lowest bit set and goes through updateChangedFlags
 * before being forwarded.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionGroupLambda extends Lambda implements Function2 {
    /**
     * Selector for the switch in invoke. Values 0 to 4 pick header, body, footer, toolbar and
     * menu; any other value, negative included, falls to groupFab.
     */
    public final int $this_StyledButton;
    public final int $$changed;
    public final StateHolder this_StyledButton;

    /**
     * Arguments arrive as (holder, changed, mode), not in field order, so callers must pass the
     * mode last.
     */
    public ActionGroupLambda(StateHolder stateHolder, int i, int i2) {
        super(2);
        this.$this_StyledButton = i2;
        this.this_StyledButton = stateHolder;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.$this_StyledButton;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                StateHolder.groupHeader(this.this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // groupBody is an instance call that takes the flags before the Composer, unlike
                // the static calls in the other cases.
                this.this_StyledButton.groupBody(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                StateHolder.groupFooter(this.this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                StateHolder.groupToolbar(this.this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                StateHolder.groupMenu(this.this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                StateHolder.groupFab(this.this_StyledButton, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
