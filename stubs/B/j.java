package B;

import standin.Real;

/** Stands for the default BringIntoViewParent of a node (androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt's defaultBringIntoViewParent). */
@Real("androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt$defaultBringIntoViewParent$1")
public final class j implements a {
    public j(z0.m_2 node) {
    }
}
