package Q;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Recomposer: b its stateLock, r its _state flow, g its
 * snapshotInvalidations, u() deriveStateLocked (private; read by a copy of its apply observer).
 */
@Real("androidx.compose.runtime.Recomposer")
public final class s0_2 {
    @Real("stateLock") public Object b;
    @Real("_state") public p4.t_2 r;
    @Real("snapshotInvalidations") public app.runtime.MutableSetState g;

    @Real("deriveStateLocked") public native m4.f_2 u();
    /** Its private closeCause. */
    @Real("closeCause") public Throwable d;
}
