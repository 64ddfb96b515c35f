package app.export

import android.content.Context
import app.coroutines.suspendOnce
import kotlinx.coroutines.launch

object ScopeStartCoroutine {
    suspend fun start(viewModel: TextShareState, context: Context) {
        // Yield once before starting the work in the view model's scope.
        suspendOnce()
        // launch returns at once, so start does not wait for initializeText to finish. The work
        // lives as long as the view model's scope.
        viewModel.scope.launch {
            initializeText(viewModel)
        }
    }
}
