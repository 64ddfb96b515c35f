/*
 * Animates the owner's scroll offset to a target, using the given spec or, when it is null, one
 * chosen from the distance to travel.
 */
package app.editor2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class AnimateOffset(val owner: NoteEditor, private val target: Float, private val spec: AnimationSpec<Float>?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(owner) {
            val animation = spec ?: run {
                val metrics = EditorStyle.DEFAULT
                // The cutoff is three cursor heights plus the top padding; with a cursorHeight of
                // 20 and a padding of 16 in px values, any jump shorter than 76 tweens.
                val padding = metrics.contentPaddingTop.px
                // short distances get a quick tween, longer ones a spring
                if (abs(target - scrollState.offset) < metrics.cursorHeight.px * 3 + padding) tween(150)
                else spring(stiffness = 300.0f)
            }
            scrollState.animatable.animateTo(target, animation)
        }
    }
}
