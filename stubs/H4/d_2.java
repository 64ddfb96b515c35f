package H4;

import standin.Real;

/** R8-merged statics; u is androidx.compose.ui.res.StringResources_androidKt#stringResource, v kotlin.ResultKt#throwOnFailure. */
public final class d_2 {
    @Real("androidx.compose.ui.res.StringResources_androidKt#stringResource(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    static native String stringResource(int id, Q.p_2 composer, int changed);

    /** stringResource(id) with changed 0. */
    public static String u(int id, Q.p_2 composer) {
        return stringResource(id, composer, 0);
    }

    @Real("kotlin.ResultKt#throwOnFailure") public static native void v(Object result);

    /** Cache of the lazily built Filled.Warning icon (the material icon getter's backing field). */
    public static n0.e_2 i;
    /** Cache of the lazily built Filled.PlayArrow icon (the private backing field of its getter). */
    public static n0.e_2 h;

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 c;
    public static n0.e_2 r;

    @Real("androidx.compose.material.icons.filled.InboxKt#getInbox")
    static native n0.e_2 iconFilledInbox(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Inbox (guess from its callers: the first tab's selected icon; ClickableItem's default icon). */
    public static n0.e_2 q() {
        return iconFilledInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.MoreHorizKt#getMoreHoriz")
    static native n0.e_2 iconFilledMoreHoriz(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.MoreHoriz (guess from its callers: the fourth tab's selected icon). */
    public static n0.e_2 n() {
        return iconFilledMoreHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.CheckKt#getCheck")
    static native n0.e_2 iconFilledCheck(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Check (guess from its callers: the icon variant of SwitchableLambda (its text variant reads a string)). */
    public static n0.e_2 l() {
        return iconFilledCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.CloseKt#getClose")
    static native n0.e_2 iconFilledClose(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Close (guess from its one caller: ComposeUtilsKt.sectionList's cancel button). */
    public static n0.e_2 m() {
        return iconFilledClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    @Real("androidx.compose.material.icons.outlined.FormatAlignCenterKt#getFormatAlignCenter")
    static native n0.e_2 iconOutlinedFormatAlignCenter(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.FormatAlignCenter (guess from its callers: the toolbar's icon for a block's first alignment bit, the left-align icon being Outlined too). */
    public static n0.e_2 o() {
        return iconOutlinedFormatAlignCenter(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    @Real("androidx.compose.material.icons.outlined.RestoreKt#getRestore")
    static native n0.e_2 f8IconOutlinedRestore(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Restore (guess: EditorIcons' toolbar entry that opens the fifth TabScreen). */
    public static n0.e_2 p() {
        return f8IconOutlinedRestore(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /* Caches of lazily built material icons (ToolbarContent builds and stores them). */
    public static n0.e_2 p;
    public static n0.e_2 n;
    public static n0.e_2 k;
}
