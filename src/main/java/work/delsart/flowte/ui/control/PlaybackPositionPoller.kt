package work.delsart.flowte.ui.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val holder: PlayerHolder,
) : suspend (CoroutineScope) -> Unit {
    // Launched in the player's scope as its load job when a recording starts playing.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Position and duration are reset before the player check, so with no player the state
        // reads 0.
        holder.position.value = 0
        // A duration of 1 marks the duration as not yet known.
        holder.duration = 1
        holder.player ?: return
        // Wait until the player reports a duration
        while (holder.duration == 1) {
            holder.duration = holder.player?.duration ?: 1
        }
        while (true) {
            // 10 ms interval -> 100 Hz sampling
            delay(10)
            // Ticks with no player or a paused player are skipped, and the position keeps its last
            // value.
            val player = holder.player ?: continue
            if (!player.isPlaying) continue
            val pos = holder.player?.currentPosition ?: 0
            holder.position.value = pos
        }
    }
}
