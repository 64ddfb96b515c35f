/*
 * Restarts one of several parameterless composables: invoke casts its first argument to a
 * Composer, and kind picks the composable, which receives only that composer and the stored
 * changed flags. Kinds 0, 2, 10 and 12 to 15, and any value outside 0 to 15, throw
 * UnsupportedOperationException instead of calling anything. The second invoke argument is never
 * read.
 */
package app.ui2;

import app.actions2.EditorIcons;

import app.editor.compose.ComposeHelpersKt;

import app.editor.compose.ComposeUiHelpers;

import app.fill.FillIconCache;

import app.functions.Function2;

import app.icons.IconCatalog;

import app.lang.Unit;

import app.reflect.Lambda;

import app.sheet.SheetScreens;

import app.ui4.StatusIcons;

import compose.runtime.Composer;

import compose.runtime.ComposerKt;

import compose.support.ComposeSupport;

import navigation.compose.ContextLocals;

public final class RecomposeLambda extends Lambda implements Function2 {
    /**
     * Flags captured at construction; each case sets bit 0 on them before use, so a stored 6 is
     * used as 7.
     */
    public final int changed;

    /**
     * Selects the composable in invoke; only 1 to 9 and 11 lead to a call.
     */
    public final int kind;

    public RecomposeLambda(int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changedMask;
    }

    // Re-invokes the parameterless composable selected by kind.
    @Override
    public final Object invoke(Object scope, Object hirName) {
        int kindId = this.kind;
        Composer composer = (Composer) scope;
        switch (kindId) {
            case 0: {
                int flagsMask1 = ComposerKt.updateChangedFlags(this.changed | 1);
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 1: {
                // Unlike the other cases, the flags reach provideLocals with bit 0 set but without
                // passing through updateChangedFlags, and they come before the composer.
                ContextLocals.provideLocals(this.changed | 1, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 3: {
                int i = ComposerKt.updateChangedFlags(this.changed | 1);
                // The order of arguments depends on the callee: this one and kinds 4, 9 and 11
                // take the flags first and the composer cast to Q.p_2, while kinds 5 to 8 take the
                // Composer first.
                SheetScreens.showScaffold(i, (Q.p_2) (Object) composer);
                return Unit.INSTANCE;
            }
            case 4: {
                StatusIcons.PlaceholderText(ComposerKt.updateChangedFlags(this.changed | 1), (Q.p_2) (Object) composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // These four helpers take the Composer itself, followed by the updated flags.
                ComposeUiHelpers.SettingsScreen(composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeUiHelpers.ColorChooserBar(composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeUiHelpers.SupportSection(composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeUiHelpers.FolderPickerSection(composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                EditorIcons.showBlockActions(ComposerKt.updateChangedFlags(this.changed | 1), (Q.p_2) (Object) composer);
                return Unit.INSTANCE;
            }
            case 10: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 11: {
                int mask = ComposerKt.updateChangedFlags(this.changed | 1);
                app.ui.compose2.ComposeUiHelpers.ToolGrid(mask, (Q.p_2) (Object) composer);
                return Unit.INSTANCE;
            }
            case 12: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 13: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 14: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 15: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            default: {
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
        }
    }
}
