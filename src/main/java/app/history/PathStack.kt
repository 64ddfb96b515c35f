package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * The undo stack of drawn paths (addItemToList): the paths, and [count], the index of the last
 * one, which is also the current position.
 */
class PathStack {
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    val items: a0.p_2 = mutableStateListOf<Any>() as Any as a0.p_2
    val count: MutableState<Int> = mutableStateOf(-1)

    fun currentIndex(): Int = count.value
}
