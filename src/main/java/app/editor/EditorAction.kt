package app.editor

import kotlinx.coroutines.CoroutineScope

/**
 * The job StartupTask.initSession launches (built as EditorAction(2, null): a suspend lambda's arity and
 * completion). What it did is not in the recovered sources and nothing starts initSession, so it throws.
 */
@Suppress("UNUSED_PARAMETER")
class EditorAction(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StartupTask.initSession's job is not in the recovered sources")
    }
}
