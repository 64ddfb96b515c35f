package app.startup

import android.content.Context
import app.editor2.EditorStyle
import app.notes.NoteLabelRegistry
import app.notes.NoteRepository
import app.notes.ScopeProvider
import app.ui3.ColorScheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import M0.FontFamilyResolver
import Q.contextOf
import T0.Density
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import r4.DispatcherHolder
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AestheticCache

private class StartupSequence(
    private val context: Context,
    private val timestampMillis: Long,
    private val store: Density,
    private val manager: FontFamilyResolver,
    private val launcher: Ref.ObjectRef<*>,
) {
    suspend fun run() {
        // Any context that is not MainActivity skips the whole sequence.
        if (context !is MainActivity) return
        EditorStyle.DEFAULT.update(
            timestampMillis,
            store,
            manager,
            launcher.element as ColorScheme
        )
        AestheticCache.reset()
        // Lets ten frames pass before continuing
        repeat(10) {
            coroutineContext.contextOf().awaitFrame(DiscardLongLambda.instance)
        }

        NoteLabelRegistry.instance.rebuildIndex(ScopeProvider.MAIN)
        NoteRepository.instance.pages.values.forEach {
            // Each page gets a fresh scope that is not tied to this coroutine. run returns without
            // waiting for the reloads, and cancelling it does not stop them.
            CoroutineScope(DispatcherHolder.dispatcher).launch { JobWaiter(it).run() }
        }
    }
}
