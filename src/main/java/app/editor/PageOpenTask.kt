package app.editor

import kotlinx.coroutines.CoroutineScope

/** Opening a page (LaunchLambda kind 0, on the page's editor scope): its editor loads the note. */
class PageOpenTask(private val page: PageSelector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        page.editor().reload()
    }
}
