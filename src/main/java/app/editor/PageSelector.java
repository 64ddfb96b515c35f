/*
 * A content slot for one note page, identified by id. Its editor is looked up in OpenEditors by
 * that id, and the constructor writes the starting position into it. renderContent remembers two
 * LaunchLambda callbacks, open and refresh, and hands them to a lifecycle effect. It then provides
 * the page and its editor through LocalPage and LocalEditor around the shared content.
 */
package app.editor;

import app.editor2.NoteEditor;
import functions.Function0;
import app.lifecycle.LifecycleEffects;
import app.notes.OpenEditors;
import app.actions.RenderUpdate;
import app.render.ContentSlotRenderer;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.ProvidedValue;
import compose.runtime.ComposeScopeHolder;
import app.ui.transition.ContentSlot;

public final class PageSelector implements ContentSlot {
    public final long id;

    public PageSelector(long id, float position) {
        this.id = id;
        // The constructor calls editor(), so the editor for this id is fetched as soon as the slot
        // is created.
        editor().position = position;
    }

    public final NoteEditor editor() {
        return OpenEditors.get(this.id, null);
    }

    @Override
    public final void Content(Q.p_2 composer, int i) {
        ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public final String getKey() {
        // The key comes from hashCode, so two slots share a key only if their hash codes match.
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int i, Q.p_2 composer0) {
        Composer composer = (Composer) (Object) composer0;
        composer.startRestartGroup(463829617);
        int i2;
        // When the caller has not reported whether this slot changed, the composer compares it: 4
        // marks changed, 2 marks unchanged.
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        boolean z = true;
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The coroutine scope is remembered across compositions and created only when nothing
            // is stored yet.
            m4.x_2 scope = ((Q.w_2) (remembered == empty
                    ? insets.T_2.a(Q.c_2.A(composer0), composer0)
                    : remembered)).c;
            composer.startReplaceableGroup(1308590592);
            int i3 = i2 & 14;
            // Callbacks are rebuilt when this slot changed or when none is remembered yet, so they
            // always refer to the current slot.
            boolean z2 = i3 == 4;
            Object objK = composer.rememberedValue();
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
            LifecycleEffects.lifecycleEffect(this, function0, function02, composer, i3, 0);
            // The editor is fetched again, this time with the remembered coroutine scope, whereas
            // editor() passes null.
            ProvidedValue[] values = {TextStyles.LocalPage.provides(this), TextStyles.LocalEditor.provides(OpenEditors.get(this.id, (kotlinx.coroutines.CoroutineScope) (Object) scope))};
            ComposerKt.provide(values, ContentStore.content, composer, 56);
        }
        ComposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a block that recomposes this slot with the same flags when it is
            // invalidated.
            recomposeScope.block = new RenderUpdate(i, 20, this);
        }
    }
}
