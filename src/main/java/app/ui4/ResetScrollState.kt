package app.ui4

import A0.ResetAction
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Detects taps and hands them to a handler bound to the given state
internal class ResetScrollState(
    private val scrollState: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
    /** The compiled form's constructor (state, continuation) that ComposeLambda kind 28 calls. */
    @Suppress("UNCHECKED_CAST")
    constructor(scrollState: Q.V_2, continuation: kotlin.coroutines.Continuation<*>?) : this(scrollState as MutableState<Boolean>)

    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends until the pointer input is cancelled; each tap goes to ResetAction with the
        // state and selector 2.
        return scope.detectTapGestures(onTap = ResetAction(scrollState, 2))
    }
}
