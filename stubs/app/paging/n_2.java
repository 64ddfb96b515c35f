package app.paging;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press (its constructor takes a marker too). */
@Real("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class n_2 implements j {
    /**
     * This constructor ignores pressPosition, while the real Press stores it as its pressPosition.
     */
    @Real("app.paging.n_2#create")
    public n_2(long pressPosition) {
    }

    n_2(long pressPosition, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static n_2 create(long pressPosition) {
        return new n_2(pressPosition, null);
    }
}
