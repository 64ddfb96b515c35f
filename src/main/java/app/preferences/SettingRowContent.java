/*
 * A three-argument composable item body. x casts the stored fields to the types SettingRow takes
 * and draws that row with the composer.
 */
package app.preferences;

import app.editor.EditorSettingsBar;

/** One editor-setting row of the settings bar's list (ScreenLambda case 5): see SettingRowKt.SettingRow. */
public final class SettingRowContent extends P2.l_2 implements O2.o_2 {
    public final V2.r_2 property;
    public final m4.x_2 scope;
    public final EditorSettingsBar editor;
    public final int variant;

    public SettingRowContent(V2.r_2 property, m4.x_2 scope, EditorSettingsBar editor, int variant) {
        super(3);
        this.property = property;
        this.scope = scope;
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object x(Object itemScope, Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // The row is skipped only when the change bits masked with 81 equal 16 and composer.A() is
        // true; composer.P() then runs instead. For example, changed = 16 gives 16 and may skip,
        // while changed = 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            // SettingRow gets a change mask of 0.
            SettingRowKt.SettingRow((kotlin.reflect.KProperty1) (Object) property, (kotlinx.coroutines.CoroutineScope) (Object) scope, editor,
                    (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composer.P();
        }
        return B2.p_2.a;
    }
}
