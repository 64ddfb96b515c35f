/*
 * Hides a prompt by setting its visible value to false once delayMs has passed.
 */
package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits, then clears a Boolean flag
internal class DelayedFlagReset(
    private val delayMs: Long,
    private val flag: PromptState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this wait, the flag stays as it was.
        delay(delayMs)
        flag.visible.value = false
        return Unit
    }
}
