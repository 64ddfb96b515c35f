/*
 * Restart-style block that stores two objects and a float and, by mode, forwards them to BarChart,
 * emojiText or IconButton with the Composer, the updated changed mask and the default mask. Both
 * objects are typed Object so that one class can serve all three calls, and each branch casts them
 * to the types its callee takes.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.editor.compose.ComposeHelpersKt;
import app.editor.compose.ComposeUtilsKt;
import app.ui.compose2.ComposeUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * Holds a List for mode 0, a String for mode 1, and a Function0 otherwise.
     */
    public final Object $content;
    public final float $modifier;
    /**
     * Cast to c0.q_2 in modes 0 and 1, and to n0.e_2 in the default branch.
     */
    public final Object $this_StyledButton;
    public final int $$changed;
    public final int $$default;
    /**
     * Mode selector read by the switch in invoke.
     */
    public final int $this_StyledSnackBarAction;

    /**
     * General form: the mode is the last int, after the changed and default masks.
     */
    public TextFieldLambda(Object obj, float f, Object obj2, int i, int i2, int i3) {
        super(2);
        this.$this_StyledSnackBarAction = i3;
        this.$this_StyledButton = obj;
        this.$modifier = f;
        this.$content = obj2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Fixes mode 1, storing the Modifier as the first object and the String as $content, which is
     * where the emojiText branch reads them.
     */
    public TextFieldLambda(Modifier modifier, String str, float f, int i, int i2) {
        super(2);
        this.$this_StyledSnackBarAction = 1;
        this.$this_StyledButton = modifier;
        this.$content = str;
        this.$modifier = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this_StyledSnackBarAction) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                float f = this.$modifier;
                Object obj3 = this.$content;
                int i = this.$$changed;
                int i2 = this.$$default;
                // BarChart takes (modifier, float, list) while emojiText below takes (modifier,
                // string, float), so the float changes position between the calls.
                ComposeUiHelpers.BarChart((c0.q_2) (Object) this.$this_StyledButton, f, (List) obj3, (Q.p_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                float f2 = this.$modifier;
                String str = (String) this.$content;
                Object obj4 = this.$this_StyledButton;
                int i3 = this.$$changed;
                int i4 = this.$$default;
                ComposeUtilsKt.emojiText((c0.q_2) (Object) obj4, str, f2, (Q.p_2) (Object) composer2, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Any mode other than 0 or 1 lands here.
                ComposeHelpersKt.IconButton((n0.e_2) this.$this_StyledButton, this.$modifier, (Function0) this.$content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
