/*
 * A one-argument callback with two behaviours chosen by kind, which each constructor fixes. Kind 0
 * draws two paths in colors taken from an EditorStyle. Kind 1 reads the current editor window,
 * stores its bounds into a shared Ref, and recomputes the four edges of a ChangeableRect from
 * those bounds, an offset read from source, the cursor size and paddings, each edge divided by
 * factor.
 */
package app.ui2;

import app.cache.ListUtils;

import app.diagnostics2.ChangeableRect;

import app.editor2.EditorState;

import app.editor2.EditorStyle;

import app.editor2.NoteEditor;

import app.entity.EntityConstants;

import app.entity.FloatBounds;

import app.functions.Function1;

import app.icons.IconCache;

import app.icons.IconRegistry;

import app.icons.SizeSpec;

import app.lang.Unit;

import app.reflect.Intrinsics;

import app.reflect.Lambda;

import app.reflect.Ref;

import java.util.Objects;

import work.delsart.flowte.data.base.ContentData;

public final class TextDrawLambda extends Lambda implements Function1 {
    public final Object primary;

    public final Object source;

    public final Object secondary;

    /**
     * Kind 0 uses it to build the l0.h_2 passed with the first path; kind 1 divides every rect
     * edge by it, so a zero factor yields infinite or NaN edges.
     */
    public final float factor;

    public final int kind;

    /**
     * Sets kind 1; the Ref, the rect and the Q.V_2 go to primary, secondary and source.
     */
    public TextDrawLambda(Ref target0, ChangeableRect target1, Q.V_2 target2, float drawHost) {
        super(1);
        this.kind = 1;
        this.primary = target0;
        this.secondary = target1;
        this.source = target2;
        this.factor = drawHost;
    }

    /**
     * Sets kind 0; target0 is the first path drawn and target3 the second.
     */
    public TextDrawLambda(j0.E_2 target0, EditorStyle target1, float ctxSlot, j0.E_2 target3) {
        super(1);
        this.kind = 0;
        this.primary = target0;
        this.source = target1;
        this.factor = ctxSlot;
        this.secondary = target3;
    }

    // Kind 0 draws the outlined and the filled path; otherwise the rectangle is recomputed from the current window bounds.
    @Override
    public final Object invoke(Object densityFactor) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final l0.d_2 DrawBehindLambda = (l0.d_2) densityFactor;
                final EditorStyle editorStyle = (EditorStyle) this.source;
                final j0.E_2 paragraphItem = (j0.E_2) this.primary;
                final j0.E_2 item = (j0.E_2) this.secondary;
                long distance = editorStyle.mediumColor;
                l0.h_2 stroke = new l0.h_2(factor, 0.0f, 0, 0, null, 30);
                // The first path uses mediumColor with the l0.h_2 built from factor; the second
                // uses faintColor and passes null in that place.
                l0.d_2.t(DrawBehindLambda, paragraphItem, distance, stroke, 52);
                l0.d_2.t(DrawBehindLambda, item, editorStyle.faintColor, null, 60);
                return unit;
            }
            default: {
                float scaleFactor = factor;
                final long densityUpdates = ((EntityConstants) densityFactor).raw;

                NoteEditor parseResultTree = EditorState.INSTANCE.currentWindow();
                // A missing window throws here, before the Ref or the rect is changed.
                Intrinsics.checkNotNull(parseResultTree);
                // These bounds are also stored into the Ref in primary, so whoever holds that Ref
                // sees the window bounds from the latest call.
                FloatBounds currentBounds = (FloatBounds) (Object) parseResultTree.currentBounds();
                ((Ref) this.primary).element = currentBounds;

                Q.V_2 drawOpItem = (Q.V_2) this.source;
                long argMask = app.ui.compose2.ComposeUiHelpers.readOffset(drawOpItem);
                float tag = EntityConstants.unpackX(currentBounds.topLeft());

                // The point is the window's top-left plus the offset read from source, moved back
                // by half the cursor size; for example x 100, offset 20 and cursor width 4 give
                // 118.
                float drawTime = tag + EntityConstants.unpackX(argMask) - EditorStyle.DEFAULT.cursorWidth.px / 2;
                float sample = EntityConstants.unpackY(currentBounds.topLeft());
                float checkTime = sample + EntityConstants.unpackY(argMask) - EditorStyle.DEFAULT.cursorHeight.px / 2;
                long offset = IconCache.packOffset(drawTime, checkTime);
                // Bounds for a zero-width box as tall as the cursor, placed at that point.
                FloatBounds bounds1 = IconRegistry.resolveBounds(offset, SizeSpec.fixed(0f, EditorStyle.DEFAULT.cursorHeight.px));
                // Example: bounds1.left 40 and padding 16 give -24, which becomes a left edge of
                // -12 after dividing by a factor of 2.
                float floatText = -bounds1.left + (float) EditorStyle.DEFAULT.contentPaddingX.px;
                // Right edge: depthOffset minus the horizontal padding minus bounds1.right.
                float spacing = EditorStyle.DEFAULT.depthOffset.px - EditorStyle.DEFAULT.contentPaddingX.px - bounds1.right;
                float width = -bounds1.top + EditorStyle.DEFAULT.contentPaddingTop.px;

                ChangeableRect rect = (ChangeableRect) this.secondary;
                rect.left = floatText / scaleFactor;
                rect.right = spacing / scaleFactor;
                rect.top = width / scaleFactor;

                NoteEditor noteEditorKt = EditorState.currentWindow();
                Intrinsics.checkNotNull(noteEditorKt);

                ContentData contentEntry = (ContentData) ListUtils.first(noteEditorKt.getLines());
                // Starts at the first line's layout bottom plus the content offset truncated to an
                // int, adds 0.2 of halfHeightOffset, and subtracts bounds1.bottom.
                float bottomBound = contentEntry.getDisplayLayoutRect().getBottom() + (int) noteEditorKt.getContentOffsetY() + EditorStyle.DEFAULT.halfHeightOffset.px - (EditorStyle.DEFAULT.halfHeightOffset.px * 0.8f) - bounds1.bottom;
                rect.bottom = bottomBound / scaleFactor;

                Objects.toString(rect);
                return unit;
            }
        }
    }
}
