package o5

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * A list screen's scroll behaviour (kept per screen by app.navigation.ScrollBehaviorCache and the settings view
 * model): [f] is the nested scroll connection its list is attached to. Nothing in the tree reads what it would
 * collect, so the connection consumes nothing.
 */
class c_2 {
    @JvmField
    val f: NestedScrollConnection = object : NestedScrollConnection {}
}
