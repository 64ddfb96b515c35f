/*
 * Restart-style block that forwards an object, a long and a Function2 captured at construction to
 * fadingBox, PaddedBox or O.t2_2.b by mode. Each call also gets the Composer, the changed mask
 * with its lowest bit set via updateChangedFlags, and the default mask untouched.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.editor.compose.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final long $content;
    public final Function2 $maxWidth;
    /**
     * Mode selector: 0 picks fadingBox, 1 picks PaddedBox, and any other value picks O.t2_2.b.
     */
    public final int $this_StyledButton;
    /**
     * Held as Object because its type depends on the mode: it is cast to c0.q_2 for mode 0, to
     * Modifier for mode 1, and to H0.G_2 otherwise.
     */
    public final Object $this_StyledSnackBarAction;
    public final int $$changed;
    public final int $$default;

    /**
     * The mode is the last int; the two before it are the changed and default masks.
     */
    public ModifierContentLambda(Modifier obj, long j, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.$this_StyledButton = i3;
        this.$this_StyledSnackBarAction = obj;
        this.$content = j;
        this.$maxWidth = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this_StyledButton) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.fadingBox((c0.q_2) (Object) this.$this_StyledSnackBarAction, this.$content, (O2.n_2) (Object) this.$maxWidth, (Q.p_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                app.util.ComposeUtilsKt.PaddedBox((Modifier) this.$this_StyledSnackBarAction, this.$content, this.$maxWidth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the long comes first and the captured object second, the reverse of the
                // other two calls.
                O.t2_2.b(this.$content, (H0.G_2) this.$this_StyledSnackBarAction, this.$maxWidth, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode-2 form directly from a long, an H0.G_2 object and a Function2.
     */
    public ModifierContentLambda(long j, H0.G_2 textStyle, Function2 function2, int i, int i2) {
        super(2);
        this.$this_StyledButton = 2;
        this.$this_StyledSnackBarAction = textStyle;
        this.$content = j;
        this.$maxWidth = function2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
