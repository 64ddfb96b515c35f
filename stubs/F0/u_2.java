package F0;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey. */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class u_2 {
    /** setValue(receiver, property, value) with the property R8 dropped: receiver[this] = value. */
    public void a(i_2 receiver, Object value) {
        receiver.h(this, value);
    }
}
