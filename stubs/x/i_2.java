package x;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: the files build Arrangement.spacedBy(space)
 * as x.i_2(space), R8's constructor with rtlMirror (true) and alignment (none) folded in.
 */
@Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public final class i_2 {
    @Real("x.i_2#create")
    public i_2(float space) {
    }

    i_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static i_2 create(float space) {
        return new i_2(space, true, null, null);
    }
}
