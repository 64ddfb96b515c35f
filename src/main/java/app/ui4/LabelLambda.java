/*
 * Restart-style block whose captured object is cast according to the mode and passed, with the
 * Composer, to one of several composables. The changed mask has its lowest bit set and goes
 * through updateChangedFlags first.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions2.EditorBottomBarScreen;
import app.ui.compose2.ComposeUiHelpers;
import compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.data.Label;

public final class LabelLambda extends Lambda implements Function2 {
    /**
     * Mode 0 expects a Label in $content, mode 1 a String, and mode 2 an EditorBottomBarScreen; an
     * object of another type throws ClassCastException on invoke.
     */
    public final int $this_StyledButton;
    public final Object $content;
    public final int $$changed;

    /**
     * Arguments are (changed, mode, content), so the mode is the second int, unlike the field
     * order.
     */
    public LabelLambda(int i, int i2, Object obj) {
        super(2);
        this.$this_StyledButton = i2;
        this.$content = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this_StyledButton) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeSupport.LabelTitle((Label) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // BottomToolbar and renderContent receive the Composer cast to Q.p_2, while the
                // Label path passes it uncast.
                ComposeUiHelpers.BottomToolbar((String) this.$content, (Q.p_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((EditorBottomBarScreen) this.$content).renderContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Q.p_2) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    throw new UnsupportedOperationException("a lazy list item of compose-foundation (LazyListItemProviderImpl's private interval content)");
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    throw new UnsupportedOperationException("a lazy grid item of compose-foundation (LazyGridItemProviderImpl's private interval content)");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
