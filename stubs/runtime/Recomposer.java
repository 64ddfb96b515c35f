package runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Recomposer under an invented name (as Q.s0_2): its private
 * stateLock, runnerJob, _state (stateFlow), workContinuation (pending) and closeCause, which a copy of
 * its effect job's completion handler reads.
 */
@Real("androidx.compose.runtime.Recomposer")
public final class Recomposer {
    @Real("stateLock") public Object stateLock;
    @Real("runnerJob") public coroutines.Job runnerJob;
    @Real("_state") public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    @Real("workContinuation") public Object pending;
    @Real("closeCause") public Throwable closeCause;
}
