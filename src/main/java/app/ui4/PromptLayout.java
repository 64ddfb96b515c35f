/*
 * Replays ComposeUiHelpers.SettingsItem with fourteen captured values: eleven content arguments
 * and three change masks. invoke takes the composer and an int, and the int is ignored.
 */
package app.ui4;

import app.editor.compose.ComposeUiHelpers;
import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromptLayout extends Lambda implements Function2 {

    public final c0.q_2 modifier;
    public final n0.e_2 icon;
    public final String title;
    public final String text;
    public final boolean selected;
    public final Function1 onSelect;
    public final boolean highlighted;
    public final Function0 onClick;
    public final StateHolder state;
    public final Function2 leading;
    public final Function2 trailing;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PromptLayout(c0.q_2 modifier, n0.e_2 icon, String title, String text, boolean selected, Function1 onSelect, boolean highlighted, Function0 onClick, StateHolder state, Function2 leading, Function2 trailing, int changed, int changed1, int changed2) {
        super(2);
        this.modifier     = modifier;
        this.icon         = icon;
        this.title        = title;
        this.text         = text;
        this.selected     = selected;
        this.onSelect     = onSelect;
        this.highlighted  = highlighted;
        this.onClick      = onClick;
        this.state        = state;
        this.leading      = leading;
        this.trailing     = trailing;
        this.changed      = changed;
        this.changed1     = changed1;
        this.changed2     = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer  = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 1 before Q.c_2.X. changed1 goes through Q.c_2.X without the extra
        // bit, and changed2 is forwarded raw.
        int i      = Q.c_2.X(this.changed | 1);
        int i2     = Q.c_2.X(this.changed1);
        Function2 leadingContent   = this.leading;
        Function2 trailingContent  = this.trailing;
        // modifier, icon and state are cast through Object to Modifier, ImageVector and
        // ImmutableList. At runtime each object must really be of that type, or ClassCastException
        // is thrown here.
        ComposeUiHelpers.SettingsItem((androidx.compose.ui.Modifier) (Object) this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.title, this.text, this.selected, this.onSelect, this.highlighted, this.onClick, (kotlinx.collections.immutable.ImmutableList) (Object) this.state, leadingContent, trailingContent, composer, i, i2, this.changed2);
        return Unit.INSTANCE;
    }
}
