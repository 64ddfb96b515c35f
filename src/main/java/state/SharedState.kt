package state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The app-wide shared state; [instance] holds the one instance. */
class SharedState {
    companion object {
        val instance: State<SharedState> = mutableStateOf(SharedState())
    }
}
