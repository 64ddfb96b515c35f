package W0;

import standin.Real;

/** Stands for compose ui's Popup position-provider effect's empty onDispose (AndroidPopup_androidKt$Popup$4$1$invoke$$inlined$onDispose$1). */
@Real("androidx.compose.ui.window.AndroidPopup_androidKt$Popup$4$1$invoke$$inlined$onDispose$1")
public final class g_2 {
    public g_2() {
    }
}
