package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.ScrollState (R8 name app.session.D0_2); new D0_2(initial) is ScrollState(initial). */
@Real("androidx.compose.foundation.ScrollState")
public final class D0_2 {
    public D0_2(int initial) {
    }

    /** internalInteractionSource (the scroll modifier's interaction source). */
    @Real("getInternalInteractionSource$foundation_release") public Object c;
}
