package E

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.navigation.LabelScreen
import work.delsart.flowte.data.Label

/**
 * Merged LazyColumn contents (R8 name; kind picks the list). Kind 8 is LabelScreen's list (ScreenContent case 6):
 * one LabelScreen.LabelItem per (id, label) pair of the collected items state [first], keyed by the id, with the
 * drag state [second]; [third] is the label list's view model. Kind 2 (ScreenContent case 1, a dialog's list that
 * nothing in the app constructs) has no body here.
 */
class x_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        when (kind) {
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val pairs = (first as State<*>).value as List<Pair<Long, Label>>
                val dragState = second as r5.i_2
                scope.items(pairs, key = { it.first }) { pair ->
                    LabelScreen.LabelItem(LabelScreen.INSTANCE, this as Any as androidx.compose.foundation.lazy.a, pair.second,
                        pair.first, dragState, currentComposer as Any as Q.p_2, 0)
                }
            }
            else -> throw UnsupportedOperationException("LazyColumn content kind $kind")
        }
    }
}
