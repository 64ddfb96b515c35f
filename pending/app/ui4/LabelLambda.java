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

/**
 * $this_StyledButton selects one of five calls. $content must hold the type that mode casts to:
 * Label, String, EditorBottomBarScreen, y.j or z.l_2. A mismatch throws ClassCastException on
 * invoke.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int $this_StyledButton;
    public final Object $content;
    public final int $$changed;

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
                ComposeUiHelpers.BottomToolbar((String) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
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
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping; otherwise the item is composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // here $$changed holds the item index
                    y.j itemProvider = (y.j) this.$content;
                    A.i0_2 intervals = itemProvider.b.t;
                    int i2 = this.$$changed;
                    A.g_2 interval = intervals.h(i2);
                    // Turns the overall index into one within its interval. For example, index 12
                    // with interval.a of 10 gives 2.
                    int localIndex = i2 - interval.a;
                    Function4 itemContent = ((y.e_2) interval.c).c;
                    itemContent.invoke(itemProvider.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lookup as mode 3, but through z.l_2 and its field u. It passes a fixed
                    // first argument and flags 6 instead of 0.
                    A.i0_2 intervals = ((z.l_2) this.$content).b.u;
                    int i3 = this.$$changed;
                    A.g_2 interval = intervals.h(i3);
                    int localIndex = i3 - interval.a;
                    ((z.g_2) interval.c).d.invoke(z.m_2.a, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
