package app.navigation

import app.viewmodel.MainViewModel

/**
 * The LaunchedEffect of VoyagerScreen's search kind: the search field (drawEditor, which carries
 * the view model's focusRequester) takes the focus when the screen opens.
 */
internal class FocusSearchField(private val viewModel: MainViewModel) : suspend (m4.x_2) -> Unit {
    override suspend fun invoke(scope: m4.x_2) {
        viewModel.focusRequester.b()
    }
}
