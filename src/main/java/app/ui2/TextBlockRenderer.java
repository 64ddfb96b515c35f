/*
 * Draws one TextBlock as a composable: it records whether the block changed, skips the work when
 * nothing changed and the composer allows it, and otherwise draws the block's text layout into a
 * Box through a LineDrawer. On exit it registers a RenderTextBlockAction with the composer's scope
 * so the same call can run again with the same arguments.
 */
package app.ui2;

import app.actions.RenderTextBlockAction;

import app.diagnostics2.CachedModifiers;

import app.editor2.EditorStyle;

import app.graphics.Color2;

import app.icons.IconCatalog;

import app.sync.Modifier;

import app.text.LineBreaker;

import app.text.TextLayoutInfo;

import app.ui.LineDrawer;

import compose.runtime.ComposeScopeHolder;

import compose.runtime.Composer;

import compose.runtime.ComposerKt;

import insets.ComposeBox;

import work.delsart.flowte.data.content.TextBlock;

public abstract class TextBlockRenderer {
    /**
     * Built once from the shared fill-size modifier and reused as the base modifier of every Box
     * drawn here.
     */
    public static final Modifier textBlockProvider = IconCatalog.wrapModifier(CachedModifiers.fillSizeModifier);

    public static final void renderTextBlock(final TextBlock textBlock, Composer composer, int imagePainterTag) {
        composer.startRestartGroup(246322634);
        int dirty = imagePainterTag;
        // When the caller left the bits under 14 clear, the composer decides: 4 is added if
        // textBlock changed, 2 if it did not.
        if ((imagePainterTag & 14) == 0) {
            dirty |= composer.changed(textBlock) ? 4 : 2;
        }
        // Example: incoming flags 0 and an unchanged block give dirty 2, and 2 & 11 is 2, so a
        // skipping composer jumps to the group end without drawing.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's value is read and discarded; only the read of the recompose trigger
            // matters here.
            ComposerKt.collectAsState(textBlock.getRecomposeTrigger(), composer).getValue();
            LineBreaker textBlockItem = (LineBreaker) (Object) textBlock.getTextLayoutResult();
            // With no layout result nothing is drawn, but the restart group is still ended below.
            if (textBlockItem != null) {

                long textBlockDrawFlag = textBlock.getRenderFlag() & 1;

                TextLayoutInfo textBlockLayout = textBlockItem.layout;
                // When bit 0 of the render flag is set, the top color is given
                // EditorStyle.DEFAULT.dimAlpha; otherwise it is used as it is.
                long canvasPainter = textBlockDrawFlag > 0L ? Color2.withAlpha(textBlockLayout.top.color(), EditorStyle.DEFAULT.dimAlpha) : textBlockLayout.top.color();
                LineDrawer textBlockDrawModifier = new LineDrawer(textBlockItem, canvasPainter, 1);
                ComposeBox.Box(composer, androidx.compose.ui.draw.a.a(textBlockProvider, textBlockDrawModifier));
            }
        }
        ComposeScopeHolder updatedWindowIds = composer.endRestartGroup();
        if (updatedWindowIds != null) {
            // The action receives the original imagePainterTag, not dirty, so a restart starts its
            // own change check afresh.
            updatedWindowIds.block = new RenderTextBlockAction(imagePainterTag, 1, textBlock);
        }
    }
}
