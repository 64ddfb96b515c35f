/*
 * Holds the measurements, colours and text styles the editor draws with. Constructing an instance
 * reads most spacing values from NoteEditorSettings into DpValue fields, but density, colour
 * scheme, font resolver and all three text-style fields stay null until update runs. update stores
 * those values and builds the body, heading and primary styles. It also derives four colours from
 * the scheme and passes every DpValue field the density. The getters for the null-initialised
 * fields fail instead of returning null, so update must run before any of them is read.
 */
package app.editor2;

import java.util.ArrayList;
import java.util.List;

import units.DpValue;
import work.delsart.flowte.ui.control.NoteEditorSettings;

public final class EditorStyle {

    /**
     * DEFAULT is a shared, reassignable instance that starts with no density or styles, so its
     * guarded getters fail until update is called on it.
     */
    public static EditorStyle DEFAULT = new EditorStyle();

    /**
     * update reads size for halfHeightOffset and depthOffset, and copy passes it on.
     */
    public long size = i0.e_2.b;
    public T0.b_2 density;
    // Theme colors
    public O.L_2 colorScheme;

    /**
     * Always left-to-right: the field is final and update never touches it.
     */
    public final T0.k_2 layoutDirection = T0.k_2.Ltr;

    public H0.G_2 bodyTextStyle;

    /**
     * update fills this with six styles, in pairs from the largest size to the smallest; see the
     * heading loop.
     */
    public List headingTextStyles;

    public H0.G_2 bodyTextStylePrimary;
    public M0.d_2 fontFamilyResolver;
    /**
     * All four colours start at j0.t_2.d and are replaced in update with values derived from
     * colorScheme.a.
     */
    public long subtleColor = j0.t_2.d;
    public long mediumColor = j0.t_2.d;
    public long faintColor = j0.t_2.d;
    public long softColor = j0.t_2.d;
    public final float dimAlpha = 0.45f;
    /**
     * headingSpacing, bodySpacing, halfHeightOffset and depthOffset start empty and get their
     * values only in update. The other DpValue fields take their settings value once, here, and
     * update only resolves them against the density.
     */
    public final DpValue headingSpacing = new DpValue();
    public final DpValue bodySpacing = new DpValue();
    public final DpValue collapseHeight = new DpValue(NoteEditorSettings.INSTANCE.getCollapseHeight());
    public final DpValue contentPaddingX = new DpValue(NoteEditorSettings.INSTANCE.getContentAreaPaddingX());
    public final DpValue contentPaddingTop = new DpValue(NoteEditorSettings.INSTANCE.getContentAreaPaddingTop());
    public final DpValue halfHeightOffset = new DpValue();
    public final DpValue depthOffset = new DpValue();
    public final DpValue chunkPaddingY = new DpValue(NoteEditorSettings.INSTANCE.getChunkPaddingY());
    public final DpValue areaBlockPaddingY = new DpValue(NoteEditorSettings.INSTANCE.getAreaBlockAdditionalPaddingY());
    public final DpValue inWrapPaddingY = new DpValue(NoteEditorSettings.INSTANCE.getInWrapPaddingY());
    public final DpValue todoWrapOffsetX = new DpValue(NoteEditorSettings.INSTANCE.getTodoWrapOffsetX());
    public final DpValue todoWrapCompensateWidth = new DpValue(NoteEditorSettings.INSTANCE.getTodoWrapCompensateWidth());
    public final DpValue todoIconWidth = new DpValue(NoteEditorSettings.INSTANCE.getTodoIconWidth());
    public final DpValue quoteWrapOffsetX = new DpValue(NoteEditorSettings.INSTANCE.getQuoteWrapOffsetX());
    public final DpValue quoteBarWidth = new DpValue(NoteEditorSettings.INSTANCE.getQuoteBarWidth());
    public final DpValue listWrapOffsetX = new DpValue(NoteEditorSettings.INSTANCE.getListWrapOffsetX());
    public final DpValue listWrapCompensateY = new DpValue(NoteEditorSettings.INSTANCE.getListWrapCompensateY());
    public final DpValue dividerWrapOffsetX = new DpValue(NoteEditorSettings.INSTANCE.getDividerWrapOffsetX());
    public final DpValue dividerWrapOffsetCompensateX =
            new DpValue(NoteEditorSettings.INSTANCE.getDividerWrapOffsetCompensateX());
    public final DpValue dividerWrapOffsetY = new DpValue(NoteEditorSettings.INSTANCE.getDividerWrapOffsetY());
    public final DpValue drawLineHeight = new DpValue(NoteEditorSettings.INSTANCE.getDrawLineHeight());
    public final DpValue tableWrapColumnOffset = new DpValue(NoteEditorSettings.INSTANCE.getTableWrapColumnOffset());
    public final DpValue tableWrapRowPadding = new DpValue(NoteEditorSettings.INSTANCE.getTableWrapRowPadding());
    public final DpValue audioBlockHeight = new DpValue(NoteEditorSettings.INSTANCE.getAudioBlockHeight());
    public final DpValue cursorWidth = new DpValue(NoteEditorSettings.INSTANCE.getCursorWidth());
    public final DpValue cursorHeight = new DpValue(NoteEditorSettings.INSTANCE.getCursorHeight());
    public final DpValue areaCursorOffset = new DpValue(NoteEditorSettings.INSTANCE.getAreaCursorOffset());
    public final DpValue roundRadius = new DpValue(NoteEditorSettings.INSTANCE.getRoundRadius());

    /**
     * copy does not duplicate fields. It builds a fresh instance, which re-reads
     * NoteEditorSettings, then runs update with this instance's size, density, font resolver and
     * colour scheme. This instance must already be updated, because those getters fail otherwise.
     */
    public final EditorStyle copy(){
        EditorStyle copy = new EditorStyle();
        copy.update(size, getDensity(), getFontFamilyResolver(), getColorScheme());
        return copy;
    }

    public final H0.G_2 getBodyTextStyle() {
        H0.G_2 textStyle2 = bodyTextStyle;
        // bodyTextStyle stays null until update runs; until then this guard ends in an exception
        // instead of returning null. The other guarded getters follow the same pattern.
        if (textStyle2 == null) {
            P2.k_2.i("bodyTextStyle");
            throw null;
        }
        return textStyle2;
    }
    public final H0.G_2 getBodyTextStylePrimary() {
        H0.G_2 textStyle2 = bodyTextStylePrimary;
        if (textStyle2 == null) {
            P2.k_2.i("bodyTextStylePrimary");
            throw null;
        }
        return textStyle2;
    }

    public final O.L_2 getColorScheme(){
        O.L_2 c = colorScheme;
        if (c == null) {
            P2.k_2.i("colorScheme");
            throw null;
        }
        return c;
    }
    public final T0.b_2 getDensity(){
        T0.b_2 d = density;
        if (d == null) {
            P2.k_2.i("density");
            throw null;
        }
        return d;
    }
    public final DpValue getDividerWrapOffsetCompensateX(){
        return dividerWrapOffsetCompensateX;
    }
    public final DpValue getDividerWrapOffsetX(){
        return dividerWrapOffsetX;
    }
    public final DpValue getDividerWrapOffsetY(){
        return dividerWrapOffsetY;
    }
    public final M0.d_2 getFontFamilyResolver(){
        M0.d_2 f = fontFamilyResolver;
        if (f == null) {
            P2.k_2.i("fontFamilyResolver");
            throw null;
        }
        return f;
    }
    public final List getHeadingTextStyles(){
        List l = headingTextStyles;
        if (l == null) {
            P2.k_2.i("headingTextStyle");
            throw null;
        }
        return l;
    }
    public final DpValue getTodoWrapCompensateWidth(){
        return todoWrapCompensateWidth;
    }

    /**
     * Order matters here: density and colorScheme are stored first, because later steps read them
     * back through their guarded getters, and size is set before halfHeightOffset and depthOffset
     * derive from it.
     */
    public final void update( long size, T0.b_2 mDensity, M0.d_2 mFontFamilyResolver, O.L_2 mColorScheme) {
        this.size = size;
        density = mDensity;
        colorScheme = mColorScheme;
        // Body text style
        M0.k_2 fontWeight = M0.k_2.m;
        // Font size, line height and letter spacing are read from settings on every call, so an
        // update after a settings change picks up the new values.
        long fontSize = L.c_2.I(4294967296L, NoteEditorSettings.INSTANCE.getFontSize());
        long lineHeight = L.c_2.I(4294967296L, NoteEditorSettings.INSTANCE.getLineHeight());
        long letterSpacing = L.c_2.I(4294967296L, NoteEditorSettings.INSTANCE.getLetterSpacing());
        S0.g_2 paragraphStyle = new S0.g_2(S0.f_2.a, 0);
        S0.p_2 decoration = S0.p_2.c;
        // Stored before the heading loop, which reads it back through getBodyTextStyle on every
        // pass, and before bodyTextStylePrimary is derived from it.
        bodyTextStyle = new H0.G_2(mColorScheme.q, fontSize, fontWeight, letterSpacing,
                lineHeight, paragraphStyle, S0.e_2.b, decoration, 5111672);
        // Text styles for headings
        List<H0.G_2> headingStyles = new ArrayList<>();
        // depth counts down 3, 2, 1. Each pass appends two styles of one size, first with weight
        // M0.k_2.p and then with M0.k_2.m, so indexes 0 and 1 hold the largest heading and indexes
        // 4 and 5 the smallest.
        int depth = 3;
        while (true) {
            int isFinished = (depth - 1);
            long bodySize = getBodyTextStyle().a.b_3;
            // scale is sqrt(depth + 1): 2 at depth 3, about 1.73 at depth 2 and about 1.41 at
            // depth 1. With 16 from T0.m_2.c(bodySize), the headings get 32, about 27.7 and about
            // 22.6.
            float scale = (float) Math.sqrt(depth + 1.0F);
            L.c_2.g(bodySize);
            // The bits of bodySize under the 0xFF00000000 mask are passed along unchanged with the
            // scaled number.
            long fontSizeRes = L.c_2.I(bodySize & 0xFF00000000L, T0.m_2.c(bodySize) * scale);
            L.c_2.g(fontSizeRes);
            // Line height is 1.5 times the heading value, so 32 gives 48.
            headingStyles.add(H0.G_2.e(getBodyTextStyle(), 0, fontSizeRes, M0.k_2.p, null, null, getBodyTextStyle().a.h, null, 0, L.c_2.I(0xFF00000000L & fontSizeRes, (float) (T0.m_2.c(fontSizeRes) * 1.5)), 16646009));
            L.c_2.g(fontSizeRes);
            headingStyles.add(H0.G_2.e(getBodyTextStyle(), 0, fontSizeRes, M0.k_2.m, null, null, getBodyTextStyle().a.h, null, 0, L.c_2.I(0xFF00000000L & fontSizeRes, (float) (T0.m_2.c(fontSizeRes) * 1.5)), 16646009));
            // The loop stops after depth 1, where isFinished is 0, and only then is the full list
            // of six published to headingTextStyles.
            if (1 > isFinished) {
                headingTextStyles = headingStyles;
                break;
            }
            depth = isFinished;
        }
        // Derived from the body style with colorScheme.a, the same colour the four derived colours
        // below start from.
        bodyTextStylePrimary = H0.G_2.e(getBodyTextStyle(), getColorScheme().a, 0, null, null, null, 0L, null, 0, 0L, 16777214);
        fontFamilyResolver = mFontFamilyResolver;
        // subtleColor and faintColor are built from identical arguments with factor 0.05;
        // mediumColor uses 0.5 and softColor uses 0.2.
        subtleColor = j0.t_2.b(getColorScheme().a, 0.05f);
        mediumColor = j0.t_2.b(getColorScheme().a, 0.5f);
        faintColor = j0.t_2.b(getColorScheme().a, 0.05f);
        softColor = j0.t_2.b(getColorScheme().a, 0.2f);

        // Both spacings come from the body style: headingSpacing from its b_3.c field, and
        // bodySpacing from the field the heading loop reads as bodySize.
        headingSpacing.resolveTextUnit(getBodyTextStyle().b_3.c, getDensity());
        bodySpacing.resolveTextUnit(getBodyTextStyle().a.b_3, getDensity());
        collapseHeight.resolve(getDensity());
        contentPaddingX.resolve(getDensity());
        contentPaddingTop.resolve(getDensity());
        // These two depend on size, stored at the top of update; halfHeightOffset takes half of
        // i0.e_2.b(size).
        halfHeightOffset.resolveValue(i0.e_2.b(size)/2, getDensity());
        depthOffset.resolveValue(i0.e_2.d(size), getDensity());
        // The remaining fields still hold the settings values read at construction, and here they
        // are only resolved with the current density.
        chunkPaddingY.resolve(getDensity());
        areaBlockPaddingY.resolve(getDensity());
        todoWrapOffsetX.resolve(getDensity());
        todoWrapCompensateWidth.resolve(getDensity());
        todoIconWidth.resolve(getDensity());
        quoteWrapOffsetX.resolve(getDensity());
        quoteBarWidth.resolve(getDensity());
        listWrapOffsetX.resolve(getDensity());
        listWrapCompensateY.resolve(getDensity());
        dividerWrapOffsetX.resolve(getDensity());
        dividerWrapOffsetCompensateX.resolve(getDensity());
        dividerWrapOffsetY.resolve(getDensity());
        tableWrapColumnOffset.resolve(getDensity());
        tableWrapRowPadding.resolve(getDensity());
        audioBlockHeight.resolve(getDensity());
        drawLineHeight.resolve(getDensity());
        inWrapPaddingY.resolve(getDensity());
        cursorWidth.resolve(getDensity());
        cursorHeight.resolve(getDensity());
        areaCursorOffset.resolve(getDensity());
        roundRadius.resolve(getDensity());
    }
}
