package app.history

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the diff screen of [viewModel] for its currentIndex/compareIndex (ShareTask.openDiff sets
 * them, pushes the screen, then launches this): updateDiff (which nothing else calls) off the main
 * thread, isLoading set meanwhile.
 */
suspend fun loadDiff(viewModel: HistoryDiffViewModel, context: Context) {
    viewModel.isLoading.value = true
    withContext(Dispatchers.IO) {
        viewModel.updateDiff(context)
    }
    viewModel.isLoading.value = false
}
