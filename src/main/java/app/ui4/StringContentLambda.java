/*
 * Restart-style block that re-calls one of two text-button composables with a captured Modifier,
 * String and click callback. Each call also gets the Composer, the changed mask after setting its
 * lowest bit and applying updateChangedFlags, and the default mask as captured.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.editor.compose.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $action;
    public final Modifier $content;
    public final String $status;
    /**
     * Mode 0 chooses TextActionButton; every other value chooses SecondaryTextButton.
     */
    public final int $this_StyledButton;
    public final int $$changed;
    public final int $$default;

    /**
     * The mode is the third int, after the changed and default masks.
     */
    public StringContentLambda(Modifier obj, String str, Function0<Unit> function0, int i, int i2, int i3) {
        super(2);
        this.$this_StyledButton = i3;
        this.$content = obj;
        this.$status = str;
        this.$action = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this_StyledButton) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUiHelpers.TextActionButton(this.$content, this.$status, this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUiHelpers.SecondaryTextButton(this.$content, this.$status, this.$action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
