package c0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments (androidx.compose.ui.Alignment.Companion getters), read as static fields. */
public final class b_2 {
    public static final d_2 c = (d_2) (Object) Alignment.Companion.getTopStart();
    public static final Object h = Alignment.Companion.getTopEnd();
    public static final Object n = Alignment.Companion.getCenter();
    public static final h_2 s = (h_2) (Object) Alignment.Companion.getTop();
    public static final h_2 t = (h_2) (Object) Alignment.Companion.getCenterVertically();
    public static final h_2 u = (h_2) (Object) Alignment.Companion.getBottom();
    public static final g_2 v = (g_2) (Object) Alignment.Companion.getStart();
    public static final Object o = Alignment.Companion.getCenterEnd();

    public static final Object p = Alignment.Companion.getBottomStart();

    public static final Object r = Alignment.Companion.getBottomEnd();
    /** Alignment.BottomCenter (between p BottomStart and r BottomEnd; FadeContainerContent's bottom button). */
    public static final Object q = Alignment.Companion.getBottomCenter();
    /** Alignment.CenterStart (between h TopEnd and n Center; the search field's text box, SettingsComposables case 8). */
    public static final Object m = Alignment.Companion.getCenterStart();
}
