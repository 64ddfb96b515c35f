package B5

import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.ui.control.PlayerHolder

/**
 * The audio card's position effect (R8's name; AudioUiKt.AudioBlockCard runs it on every change of
 * the player's position): while the card is current and not being dragged, its position follows
 * the player's (ms).
 */
class b_2(private val isCurrent: Q.V_2, private val seeking: Q.V_2, private val position: Q.Z_2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = PlayerHolder.instance.value as PlayerHolder
        if (isCurrent.value == true && seeking.value != true) {
            position.g((player.position.value as Int).toFloat())
        }
    }
}
