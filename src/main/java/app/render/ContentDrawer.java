package app.render;

import B2.p_2;

import C2.z_2;

import H0.D_2;
import H0.E_2;
import H0.G_2;
import H0.n_2;

import O2.o_2;

import app.editor2.EditorStyle;

import j0.F_2;
import j0.L_2;
import j0.q_2;
import j0.t_2;

import java.util.List;

import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.DividerWrap;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.TableWrap;
import work.delsart.flowte.data.content.TodoWrap;

public final class ContentDrawer extends I2.j implements o_2 {
    /**
     * Selects the branch in G. Every constructor sets it and x rebuilds through the constructor
     * matching it, so arity and the runtime type of content always agree.
     */
    public final int arity;
    /**
     * EditorStyle
     * */
    public final EditorStyle scope;
    public final ContentData content;
    public final q_2 canvas;
    public Object lifecycle;

    /**
     * ListWrap 有序列表序号渲染器
     * */
    public ContentDrawer(EditorStyle editorStyle, ContentRenderer contentRenderer, ListWrap listWrap, q_2 canvas, G2.d_2 continuation) {
        super(3, continuation);
        // Parameter orders differ between constructors so each overload is picked by argument
        // types alone; this list constructor is the only one that sets lifecycle itself.
        arity = 2;
        scope = editorStyle;
        lifecycle = contentRenderer;
        content = listWrap;
        this.canvas = canvas;
    }

    /**
     * TableWrap 表格渲染器
     * */
    public ContentDrawer(EditorStyle editorStyle, TableWrap tableWrap, q_2 canvas, G2.d_2 completion) {
        super(3, completion);
        arity = 3;
        scope = editorStyle;
        content = tableWrap;
        this.canvas = canvas;
    }


    /**
     * DividerWrap 分割线渲染器
     * */
    public ContentDrawer(EditorStyle editorStyle, q_2 canvas, DividerWrap dividerWrap, G2.d_2 completion) {
        super(3, completion);
        arity = 0;
        scope = editorStyle;
        this.canvas = canvas;
        content = dividerWrap;
    }

    /**
     * FormulaBlock 公式块渲染器
     * */
    public ContentDrawer(FormulaBlock formulaBlock, EditorStyle editorStyle, q_2 canvas, G2.d_2 completion) {
        super(3, completion);
        arity = 1;
        content = formulaBlock;
        scope = editorStyle;
        this.canvas = canvas;
    }

    /**
     * TodoWrap 待办
     * */
    public ContentDrawer(q_2 canvas, EditorStyle editorStyle, TodoWrap todoWrap, G2.d_2 completion) {
        super(3, completion);
        arity = 4;
        this.canvas = canvas;
        scope = editorStyle;
        content = todoWrap;
    }

    @Override
    public final Object G(Object state) {
        q_2 canvas = this.canvas;
        p_2 unit = p_2.a;
        ContentData content = this.content;
        EditorStyle editorStyle = scope;
        switch (arity) {
            case 0:
                H4.d_2.v(state);
                i0.c_2 floatBounds = (i0.c_2) lifecycle;
                S4.a paint = F_2.g();
                paint.j(t_2.b(editorStyle.getColorScheme().a, 0.5F));
                paint.q(editorStyle.drawLineHeight.px);
                // Vertical position shared by both segments: half of what is left of c() after the
                // line height, e.g. c() of 40 and a 4 px line give 18.
                float height = (floatBounds.c() - editorStyle.drawLineHeight.px) / 2;
                DividerWrap dividerWrap = (DividerWrap) content;
                // 中间留出内容宽度的空隙，两侧各画一段线
                canvas.i(L.e_2.a(0.0F, height), L.e_2.a((floatBounds.f() - dividerWrap.getChildrenWidth()) / 2.0F, height), paint);
                // With f() of 400 and a children width of 100 the first segment ends at 150 and
                // this one starts at 250, leaving a 100 wide gap centred on 200.
                canvas.i(L.e_2.a((floatBounds.f() + dividerWrap.getChildrenWidth()) / 2.0F, height), L.e_2.a(floatBounds.f(), height), paint);
                break;
            case 1:
                H4.d_2.v(state);
                i0.c_2 floatBounds2 = (i0.c_2) lifecycle;
                // Any exception while rendering or drawing the formula is caught and dropped, so a
                // formula that cannot be rendered leaves the block blank instead of failing the
                // whole draw.
                try {
                    FormulaBlock formulaBlock = (FormulaBlock) content;
                    String formulaText = formulaBlock.getContent();
                    Y4.a formula = (Y4.a) util.FormulaKt.renderFormula(formulaText, editorStyle).drawable;
                    q_2 canvas2 = canvas;
                    // Shifts the canvas right by half the spare width to centre the formula; with
                    // f() of 300 and an intrinsic width of 120 the shift is 90.
                    canvas2.t((floatBounds2.f() - formula.getIntrinsicWidth()) / 2.0F, 0.0F);
                    formula.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) (Object) canvas2));
                } catch (Exception unused) {
                }
                break;
            case 2:
                H4.d_2.v(state);
                S4.a paint2 = F_2.g();
                paint2.j(editorStyle.getColorScheme().a);
                String concat = ((ListWrap) content).getOrder() + ".　";
                // The width limit comes from the list content's layout rect, since in this branch
                // lifecycle holds the renderer, not bounds.
                int maxWidth = ((ListWrap) content).getALayoutRect().getWidth();
                kotlin.Lazy lazy = ContentRenderer.Companion.getLock();
                ContentRenderer contentRenderer = (ContentRenderer) lifecycle;
                // getClass() is called for its effect alone: it throws NullPointerException when
                // lifecycle holds no renderer.
                contentRenderer.getClass();
                H0.f_2 text = new H0.f_2(concat, null, 6);
                G_2 style2 = G_2.e(editorStyle.getBodyTextStyle(), editorStyle.getColorScheme().a, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                // constraints are built from maxWidth and serve both the measuring step and the
                // final layout input.
                long constraints = L.a.b(maxWidth, 0, 13);
                G_2 style3 = r0.c_2.s(style2, editorStyle.layoutDirection);
                T0.b_2 density = editorStyle.getDensity();
                M0.d_2 font = editorStyle.getFontFamilyResolver();
                H0.p_2 intrinsics = new H0.p_2(text, style3, z_2.c, density, font);
                // The measured width is rounded up to whole pixels and then clamped to the
                // constraint maximum, e.g. 37.2 becomes 38, or the maximum if that is smaller.
                int round = Math.round((float) Math.ceil(intrinsics.c()));
                int constraintMaxWidth = T0.a.i(constraints);
                long measureConstraints = L.a.b(round > constraintMaxWidth ? constraintMaxWidth : round, 0, 13);
                // The paragraph is laid out with the clamped width while layoutInput keeps the
                // original constraints; style3 is used for measuring and style2 for the layout
                // input.
                n_2 paragraph = new n_2(intrinsics, measureConstraints);
                T0.b_2 density2 = editorStyle.getDensity();
                M0.d_2 font2 = editorStyle.getFontFamilyResolver();
                T0.k_2 layout = editorStyle.layoutDirection;
                D_2 layoutInput = new D_2(text, style2, z_2.c, Integer.MAX_VALUE, true, 1, density2, layout, font2, constraints);
                // The final size takes the paragraph's d and e values rounded up and passes them
                // through L.a.D together with constraints.
                long layoutSize = L.a.D(constraints, L.b_2.g(Math.round((float) Math.ceil(paragraph.d)), Math.round((float) Math.ceil(paragraph.e))));
                V2.D_2.x(canvas, new E_2(layoutInput, paragraph, layoutSize));
                break;
            case 3:
                H4.d_2.v(state);
                i0.c_2 floatBounds3 = (i0.c_2) lifecycle;
                // f is two thirds of drawLineHeight.px (6 px gives 4 px); the same f serves as the
                // frame inset and is passed to paint4.q.
                float f = editorStyle.drawLineHeight.px / 1.5F;
                long color2 = t_2.b(editorStyle.getColorScheme().a, 0.5F);
                j0.g_2 linesPath = (j0.g_2) F_2.h();
                j0.g_2 headerPath = (j0.g_2) F_2.h();
                // The frame is inset by f on every side.
                i0.c_2 floatBounds4 = new i0.c_2(f, f, floatBounds3.f() - f, floatBounds3.c() - f);
                j0.E_2.b(linesPath, floatBounds4);
                TableWrap tableWrap = (TableWrap) content;
                // Cells are in row-major order: index i2 sits in row i2 / column and column i2 %
                // column, e.g. with 3 columns index 4 is row 1, column 1. A column count of 0
                // makes the division throw ArithmeticException.
                List cells = tableWrap.getContentList();
                int size = cells.size();
                float height2 = 0.0F;
                for (int i2 = 0; i2 < size; i2++) {
                    ContentData wrap = (ContentData) cells.get(i2);
                    int i3 = i2 / tableWrap.getColumn();
                    int i4 = i2 % tableWrap.getColumn();
                    // 每行开头画横线，第一行之后记录表头高度
                    if (i3 > 0 && i4 == 0) {
                        // Cell tops are absolute, so the block's top b_3 is subtracted to get a y
                        // inside this block, and the row padding places the line that far above
                        // the cell.
                        float top = floatBounds3.b_3;
                        if (i3 == 1) {
                            // Only the first cell of row 1 sets the header height, so the header
                            // is the area above the line between row 0 and row 1.
                            height2 = wrap.getALayoutRect().getTop() - top - editorStyle.tableWrapRowPadding.px;
                        }
                        linesPath.e(f, wrap.getALayoutRect().getTop() - top - editorStyle.tableWrapRowPadding.px);
                        linesPath.g(floatBounds3.f() - 2 * f, 0.0F);
                    }
                    // 第一行的每列开头画竖线
                    if (i4 > 0 && i3 == 0) {
                        // Column lines come only from row 0 cells, at each cell's left relative to
                        // the block minus the column offset, with the offsets (0, c() - 2f).
                        linesPath.e(wrap.getALayoutRect().getLeft() - floatBounds3.a - editorStyle.tableWrapColumnOffset.px, f);
                        linesPath.g(0.0F, floatBounds3.c() - 2 * f);
                    }
                }
                // With a single row no header height is recorded and it stays 0, so the header
                // falls back to c() - f and the whole table is shaded.
                if (height2 < 1.0F) {
                    height2 = floatBounds3.c() - f;
                }
                i0.c_2 floatBounds5 = new i0.c_2(f, f, floatBounds3.f() - f, height2);
                j0.E_2.b(headerPath, floatBounds5);
                S4.a paint4 = F_2.g();
                paint4.r(1);
                paint4.q(f);
                paint4.j(color2);
                // The grid comes from one path drawn with paint4; the header is then filled from
                // headerPath with color2 combined with 0.1.
                canvas.r(linesPath, paint4);
                S4.a paint5 = F_2.g();
                paint5.j(t_2.b(color2, 0.1F));
                canvas.r(headerPath, paint5);
                break;
            default:
                H4.d_2.v(state);
                S4.a paint6 = F_2.g();
                i0.c_2 floatBounds6 = (i0.c_2) lifecycle;
                q_2 canvas3 = canvas;
                // Moves the canvas down by half of the height left after the icon, passed through
                // L.a.x with 0; with c() of 40 and a 24 px icon the offset is 8.
                canvas3.t(0.0F, L.a.x((floatBounds6.c() - editorStyle.todoIconWidth.px) / 2.0F, 0.0F));
                // Done items use the shared checkbox icon in colorScheme.a; open items use a blank
                // outline in colorScheme.A, built on first use.
                if (((TodoWrap) content).getDone()) {
                    paint6.j(editorStyle.getColorScheme().a);
                    kotlin.Lazy lazy2 = ContentRenderer.Companion.getLock();
                    n0.e_2 icon = R2.AudioUiKt.getCheckBoxIcon();
                    float f2 = editorStyle.todoIconWidth.px;
                    app.render.IconPictureKt.iconPicture((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, f2, f2, (androidx.compose.ui.graphics.Paint) (Object) paint6).draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) (Object) canvas3));
                } else {
                    paint6.j(editorStyle.getColorScheme().A);
                    kotlin.Lazy lazy3 = ContentRenderer.Companion.getLock();
                    n0.e_2 blankIcon = R2.a.j_2;
                    // 图标未缓存时构建 Outlined.CheckBoxOutlineBlank
                    if (blankIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = n0.F_2.a;
                        long black = t_2.b;
                        L_2 fill = new L_2(black);
                        P2.z_2 path = new P2.z_2(4, false);
                        path.p(19.0F, 5.0F);
                        path.v(14.0F);
                        path.l(5.0F);
                        path.u(5.0F);
                        path.m(14.0F);
                        path.q(0.0F, -2.0F);
                        path.l(5.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(5.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        n0.d_2.a(iconBuilder, path.c, fill, 1.0F, 1.0F);
                        blankIcon = iconBuilder.b();
                        R2.a.j_2 = blankIcon;
                    }
                    float f3 = editorStyle.todoIconWidth.px;
                    app.render.IconPictureKt.iconPicture((androidx.compose.ui.graphics.vector.ImageVector) (Object) blankIcon, f3, f3, (androidx.compose.ui.graphics.Paint) (Object) paint6).draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) (Object) canvas3));
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object x(Object rect, Object drawCanvas, Object completion) {
        int i = arity;
        i0.c_2 floatBounds = (i0.c_2) rect;
        switch (i) {
            case 0:
                {
                    G2.d_2 continuation = (G2.d_2) completion;
                    ContentDrawer contentDrawer = new ContentDrawer(scope, canvas, (DividerWrap) content, continuation);
                    contentDrawer.lifecycle = floatBounds;
                    p_2 unit = p_2.a;
                    contentDrawer.G(unit);
                    return unit;
                }
            case 1:
                {
                    G2.d_2 continuation2 = (G2.d_2) completion;
                    ContentDrawer contentDrawer2 = new ContentDrawer((FormulaBlock) content, scope, canvas, continuation2);
                    contentDrawer2.lifecycle = floatBounds;
                    p_2 unit = p_2.a;
                    contentDrawer2.G(unit);
                    return unit;
                }
            case 2:
                {
                    G2.d_2 continuation3 = (G2.d_2) completion;
                    ContentDrawer contentDrawer3 = new ContentDrawer(scope, (ContentRenderer) lifecycle, (ListWrap) content, canvas, continuation3);
                    p_2 unit = p_2.a;
                    contentDrawer3.G(unit);
                    return unit;
                }
            case 3:
                {
                    G2.d_2 continuation4 = (G2.d_2) completion;
                    ContentDrawer contentDrawer4 = new ContentDrawer(scope, (TableWrap) content, canvas, continuation4);
                    contentDrawer4.lifecycle = floatBounds;
                    p_2 unit = p_2.a;
                    contentDrawer4.G(unit);
                    return unit;
                }
            default:
                {
                    G2.d_2 continuation5 = (G2.d_2) completion;
                    ContentDrawer contentDrawer5 = new ContentDrawer(canvas, scope, (TodoWrap) content, continuation5);
                    contentDrawer5.lifecycle = floatBounds;
                    p_2 unit = p_2.a;
                    contentDrawer5.G(unit);
                    return unit;
                }
        }
    }
}
