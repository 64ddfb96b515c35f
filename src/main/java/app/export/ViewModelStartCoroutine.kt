package app.export

import android.content.Context
import app.coroutines.suspendOnce
import kotlinx.coroutines.launch

object ViewModelStartCoroutine {
    suspend fun start(viewModel: ContentShareState, context: Context) {
        // Yield once before starting the work in the view model's scope.
        suspendOnce()
        // launch returns at once, so start does not wait for initializeContent to finish. The work
        // lives as long as the view model's scope.
        viewModel.scope.launch {
            initializeContent(viewModel, context)
        }
    }
}
