package app.editor;

import coroutines.CoroutineScope;
import app.editor2.NoteEditor;
import functions.Function0;
import layout.ScopeHolders;
import lifecycle.LifecycleEffects;
import app.notes.NoteRepository;
import prefs.StoreBase;
import recompose.RecomposeLambda;
import rendering.ScreenRendering;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import app.ui.transition.ContentSlot;

public final class PageSelector implements ContentSlot {
    public final long id;

    /**
     * Writes the starting position into the editor found for this id.
     */
    public PageSelector(long id, float position) {
        this.id = id;
        editor().position = position;
    }

    /**
     * This lookup passes no coroutine scope, while content passes its remembered scope to the same
     * lookup.
     */
    public final NoteEditor editor() {
        StoreBase store = NoteRepository.INSTANCE;
        return NoteRepository.editors.get(this.id, null);
    }

    @Override
    public final void show(int i, Composer composer) {
        ScreenRendering.render(this, composer, i);
    }

    @Override
    public final String getKey() {
        // Neither equals nor hashCode is overridden, so this is the identity hash. Two selectors
        // for the same id get different keys.
        return String.valueOf(hashCode());
    }

    @Override
    public final void content(int i, Composer composer) {
        composer.startRestartGroup(463829617);
        int i2;
        // Bits 14 describe this parameter. When they are unset, the composer is asked, which gives
        // 4 if it changed and 2 if not.
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        boolean z = true;
        // The body is skipped only when this is known to be unchanged and the composer allows
        // skipping.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            CoroutineScope scope = ((ScopeHolder) (remembered == empty
                    ? ScopeHolders.remember(ComposerKt.createCoroutineScope(composer), composer)
                    : remembered)).coroutineScope;
            composer.startReplaceableGroup(1308590592);
            int i3 = i2 & 14;
            boolean z2 = i3 == 4;
            Object objK = composer.rememberedValue();
            // Both actions are rebuilt whenever this selector changed, so they never hold an older
            // page.
            if (z2 || objK == empty) {
                objK = new LaunchLambda(this, 0);
                composer.updateRememberedValue(objK);
            }
            Function0 function0 = (Function0) objK;
            composer.end(false);
            composer.startReplaceableGroup(1308590843);
            if (i3 != 4) {
                z = false;
            }
            Object objK2 = composer.rememberedValue();
            if (z || objK2 == empty) {
                objK2 = new LaunchLambda(this, 1);
                composer.updateRememberedValue(objK2);
            }
            Function0 function02 = (Function0) objK2;
            composer.end(false);
            // Kind 0 opens the page and kind 1 refreshes its labels. Lifecycle handling decides
            // when each one runs.
            LifecycleEffects.onLifecycle(this, function0, function02, composer, i3, 0);
            ProvidedValue[] values = {TextStyles.LocalPage.provides(this), TextStyles.LocalEditor.provides(NoteRepository.editors.get(this.id, scope))};
            ComposerKt.provide(values, ContentStore.content, composer, 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the same flags i are passed back in.
            recomposeScope.updateBlock = new RecomposeLambda(i, 20, this);
        }
    }
}
