/*
 * Runs startup work only for MainActivity: updates EditorStyle.DEFAULT, resets AestheticCache,
 * waits ten frames, rebuilds the label index, then starts a reload for each open editor.
 */
package app.startup

import android.content.Context
import app.editor2.EditorStyle
import app.notes.NoteLabelRegistry
import app.notes.NoteRepository
import app.notes.ScopeProvider
import O.L_2 as ColorScheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import M0.d_2 as FontFamilyResolver
import androidx.compose.runtime.withFrameNanos
import T0.b_2 as Density
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import r4.DispatcherHolder
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AestheticCache

/**
 * As a suspend function of CoroutineScope, an instance can be passed as a coroutine block; the
 * scope argument is ignored.
 */
private class StartupSequence(
    private val context: Context,
    private val timestampMillis: Long,
    private val store: Density,
    private val manager: FontFamilyResolver,
    private val launcher: Ref.ObjectRef<*>,
) : suspend (CoroutineScope) -> Unit {
    // MonetThemeContent runs the sequence as a LaunchedEffect block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (context !is MainActivity) return
        // launcher.element must hold a non-null ColorScheme, or the cast throws.
        EditorStyle.DEFAULT.update(
            timestampMillis,
            store,
            manager,
            launcher.element as ColorScheme
        )
        AestheticCache.reset()
        // Lets ten frames pass before continuing
        repeat(10) {
            // Each call suspends until the next frame arrives.
            withFrameNanos(DiscardLongLambda.instance as (Long) -> Unit)
        }

        NoteLabelRegistry.instance.rebuildIndex(ScopeProvider.MAIN as () -> Unit)
        app.notes.OpenEditors.pages.values.forEach {
            // Each reload runs in a new scope, so cancelling this sequence does not stop it, and
            // run returns without waiting.
            CoroutineScope(DispatcherHolder.dispatcher).launch { JobWaiter(it).run() }
        }
    }
}
