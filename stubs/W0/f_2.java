package W0;

import standin.Real;

/** Stands for androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1 (the popup content's stack measure policy); c is its INSTANCE. */
@Real("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1")
public final class f_2 {
    @Real("INSTANCE") public static f_2 c;
}
