package B5

import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.ui.control.PlayerHolder

/**
 * The audio card's source effect (R8's name; AudioUiKt.AudioBlockCard runs it on every change of
 * the player's source): the card counts as current while the player holds its recording.
 */
class a(private val block: AudioBlock, private val isCurrent: Q.V_2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = PlayerHolder.instance.value as PlayerHolder
        isCurrent.value = player.title.value == block.url
    }
}
