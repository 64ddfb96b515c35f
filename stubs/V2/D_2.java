package V2;

import standin.Real;

/** Stands for kotlin.internal.ProgressionUtilKt. */
public final class D_2 {
    @Real("kotlin.internal.ProgressionUtilKt#getProgressionLastElement(III)I")
    public static native int u(int start, int end, int step);

    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List w(Object element);
    /** TextPainter.paint(canvas, textLayoutResult). */
    public static void x(j0.q_2 canvas, H0.E_2 textLayoutResult) {
        androidx.compose.ui.text.TextPainter.INSTANCE.paint((androidx.compose.ui.graphics.Canvas) (Object) canvas,
                (androidx.compose.ui.text.TextLayoutResult) (Object) textLayoutResult);
    }
    /** The cache of a lazily built material icon (Filled.TextFields; the private backing field of its getter). */
    public static n0.e_2 i;

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 p;
    public static n0.e_2 q;

    /* Icon caches SettingsComposables fills. */
    public static n0.e_2 s_3;

    @Real("androidx.compose.material.icons.outlined.InboxKt#getInbox")
    static native n0.e_2 iconOutlinedInbox(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Inbox (guess from its callers: the first tab's icon (LabelScreen, the inbox of labels)). */
    public static n0.e_2 p() {
        return iconOutlinedInbox(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    @Real("androidx.compose.material.icons.automirrored.filled.ArrowForwardKt#getArrowForward")
    static native n0.e_2 iconAutoMirroredFilledArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled holder);

    /** Icons.AutoMirrored.Filled.ArrowForward (guess from its callers: the welcome screen's icon (MainScreenLambda)). */
    public static n0.e_2 t() {
        return iconAutoMirroredFilledArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
    /** Cache of a lazily built material icon (FadeContainerContent builds and stores it). */
    public static n0.e_2 k;

    @Real("androidx.compose.material.icons.filled.CheckKt#getCheck")
    static native n0.e_2 iconFilledCheck(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Check (guess from its one caller: ComposeUtilsKt.sectionList's confirm button). */
    public static n0.e_2 k() {
        return iconFilledCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    @Real("androidx.compose.material.icons.outlined.ContentCopyKt#getContentCopy")
    static native n0.e_2 iconOutlinedContentCopy(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.ContentCopy (guess from its caller: the crash view's button, which copies the message). */
    public static n0.e_2 l() {
        return iconOutlinedContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    @Real("androidx.compose.material.icons.automirrored.outlined.FormatAlignRightKt#getFormatAlignRight")
    static native n0.e_2 iconAutoMirroredOutlinedFormatAlignRight(androidx.compose.material.icons.Icons.AutoMirrored.Outlined holder);

    /** Icons.AutoMirrored.Outlined.FormatAlignRight (guess from its callers: the toolbar's icon for a block's second alignment bit). */
    public static n0.e_2 o() {
        return iconAutoMirroredOutlinedFormatAlignRight(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
    @Real("androidx.compose.material.icons.outlined.RemoveKt#getRemove")
    static native n0.e_2 f8IconOutlinedRemove(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Remove (EditorIcons: the remove row/column items; the toolbar's last entry). */
    public static n0.e_2 n() {
        return f8IconOutlinedRemove(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /** Cache of a lazily built material icon (ToolbarContent builds and stores it). */
    public static n0.e_2 g;
    /** Cache of the lazily built Filled.MoreVert icon (app/actions2 IconLambda builds and stores it). */
    public static n0.e_2 h;
}
