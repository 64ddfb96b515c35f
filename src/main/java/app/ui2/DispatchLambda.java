/*
 * Restarts one of several composables with the values captured when it was built: invoke casts its
 * first argument to a Composer, and kind picks which composable receives target, argument and the
 * captured flags. Most kinds treat number as the changed flags and pass mask as the last argument;
 * kinds 11, 15 and the default instead treat number as an item index for renderItem and mask as
 * the flags. The second invoke argument is never read.
 */
package app.ui2;


import R2.AudioUiKt;


import app.content.render.ContentItemProvider;

import app.editor.compose.ComposeHelpersKt;

import app.editor.compose.ComposeUiHelpers;

import app.editor.compose.ComposeUtilsKt;

import app.editor2.NoteEditor;

import app.entity.meta.LatexResult;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.functions.Function3;

import app.history.HistoryItem;


import app.lang.Unit;

import app.layout.DiffSummary;




import app.navigation.NavigationHost;


import app.reflect.Lambda;

import app.sync.Modifier;

import app.ui.LazyItemProvider;


import compose.runtime.Composer;

import compose.runtime.ComposerKt;

import compose.support.ComposeSupport;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Map;

import work.delsart.flowte.data.content.ListWrap;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * First captured value; its type depends on kind and is cast in the matching case, so a
     * mismatch fails with ClassCastException.
     */
    public final Object target;

    /**
     * Second captured value, cast per kind; for the item kinds it is handed to renderItem as the
     * item, uncast.
     */
    public final Object argument;

    /**
     * Changed flags for the composable kinds, item index for kinds 11, 15 and the default.
     */
    public final int number;

    /**
     * Last argument passed to the composable kinds, and the changed flags for the item kinds.
     */
    public final int mask;

    /**
     * Selects the case in invoke; any value outside 0 to 15, negative ones included, falls to the
     * default item branch.
     */
    public final int kind;

    /**
     * Suits the item kinds: number is the index and mask the flags, which is exactly how kinds 11,
     * 15 and the default read them.
     */
    public DispatchLambda(LazyItemProvider provider, int number, Object argument, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.target = provider;
        this.number = number;
        this.argument = argument;
        this.mask = mask;
    }

    /**
     * Suits the composable kinds: scopeToken becomes number, read as the changed flags, and
     * changedMask becomes mask, passed as the final argument.
     */
    public DispatchLambda(Object target0, Object target1, int scopeToken, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.target = target0;
        this.argument = target1;
        this.number = scopeToken;
        this.mask = changedMask;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object scope, Object targetBodyId) {
        int kindId = this.kind;
        Composer composer = (Composer) scope;
        switch (kindId) {
            case 0: {
                final ListWrap textListWrap = (ListWrap) this.target;
                final O2.k_2 lineHeightPx = (O2.k_2) this.argument;
                // Bit 0 is set on the captured flags before updateChangedFlags, a step every
                // composable case repeats; for example a stored 4 is passed in as 5.
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                AudioUiKt.AudioBlockLabel(textListWrap, lineHeightPx, (Q.p_2) (Object) composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 iconResId = (Function0) this.target;
                Function1 buildPaint = (Function1) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                throw new UnsupportedOperationException("restarts a composable that is not in the recovered sources (nothing builds this kind)");
            }
            case 2: {
                final NavigationHost NavigationFrameHost = (NavigationHost) this.target;
                final Modifier p = (Modifier) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                // The composer is cast to Q.p_2 for this call, as in kinds 0 and 14, while most
                // other kinds pass it as a Composer.
                NavigationHost.ShowNavigationFrame(NavigationFrameHost, p, (Q.p_2) (Object) composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 3: {
                final com.google.accompanist.permissions.MutablePermissionState PermissionAction = (com.google.accompanist.permissions.MutablePermissionState) this.target;
                androidx.lifecycle.Lifecycle.Event currentBodyId = (androidx.lifecycle.Lifecycle.Event) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(PermissionAction, currentBodyId, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 4: {
                final Modifier initialRenderModifier = (Modifier) this.target;
                final Function3 renderContent = (Function3) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                // Both captured values are cast again, to c0.q_2 and O2.o_2, to fit this helper's
                // parameter types.
                app.ui.compose2.ComposeUiHelpers.ConditionalContent((c0.q_2) (Object) initialRenderModifier, (O2.o_2) (Object) renderContent, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 5: {
                final h4.b_2 MenuItems = (h4.b_2) this.target;
                Function0 onItemClick = (Function0) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                app.ui.compose2.ComposeUiHelpers.AppBarMenu(MenuItems, (O2.a) (Object) onItemClick, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 6: {
                final ImageVector imageVector = (ImageVector) this.target;
                Function0 onClick = (Function0) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeUiHelpers.IconOnlyButton(imageVector, onClick, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 7: {
                final HistoryItem HistoryIcon = (HistoryItem) this.target;
                Function0 historyHandler = (Function0) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeUiHelpers.HistoryItemRow(HistoryIcon, historyHandler, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 8: {
                final Modifier modifier = (Modifier) this.target;
                final LatexResult result = (LatexResult) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                app.util.ComposeUtilsKt.LatexView(modifier, result, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 9: {
                final Map allLabels = (Map) this.target;
                Function2 content = (Function2) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeSupport.LabelFilterPanel(allLabels, content, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 10: {
                final Modifier modifier = (Modifier) this.target;
                final DiffSummary diffSummary = (DiffSummary) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                app.ui.compose2.ComposeUiHelpers.HighlightBox(modifier, diffSummary, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 11: {
                final ContentItemProvider ContentItem = (ContentItemProvider) this.target;
                // Item kinds take the flags from mask rather than number and forward number as the
                // index, so a lambda built with the other constructor would have the two swapped.
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                ContentItem.renderItem(this.number, this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                final NoteEditor WindowTitleBar = (NoteEditor) this.target;
                final Modifier windowTitleModifier = (Modifier) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                app.util.ComposeUtilsKt.WindowTitleBar(WindowTitleBar, windowTitleModifier, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 13: {
                final Function0 composable = (Function0) this.target;
                Function2 content = (Function2) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeHelpersKt.ClickableContainer(composable, content, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 14: {
                final i4.a paragraphs = (i4.a) this.target;
                O2.n_2 renderLevel = (O2.n_2) this.argument;
                int changed = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeUtilsKt.sectionList(paragraphs, renderLevel, (Q.p_2) (Object) composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 15: {
                final LazyItemProvider LazyItemRenderer = (LazyItemProvider) this.target;
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                // Same steps as kind 11, but through a LazyItemProvider.
                LazyItemRenderer.renderItem(this.number, this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Any unlisted kind ends here and expects target to be a LazyItemProvider; another
                // type fails with ClassCastException.
                final LazyItemProvider LazyListRenderer = (LazyItemProvider) this.target;
                int changed = ComposerKt.updateChangedFlags(this.mask | 1);
                LazyListRenderer.renderItem(this.number, this.argument, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
