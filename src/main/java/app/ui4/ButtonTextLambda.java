/*
 * Row-scoped content block for a text button or a plain button that draws the captured string
 * through O.C2_2.b, passing the Composer and fixed values for the remaining arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextLambda extends Lambda implements Function3 {
    /**
     * Mode 0 checks the receiver under the TextButton name, and any other mode under the Button
     * name; the drawing is identical in both.
     */
    public final int $this_StyledButton;
    public final String $content;

    public ButtonTextLambda(String str, int i) {
        super(3);
        this.$this_StyledButton = i;
        this.$content = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$this_StyledButton) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6 of the changed mask. The body is skipped only when just
                // bit 4 remains and the composer is skipping, so a mask of 16 or 18 may skip,
                // while 17 or 80 always draws.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.C2_2.b(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.C2_2.b(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
