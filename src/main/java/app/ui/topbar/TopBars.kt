package app.ui.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

/** The app's top bar: [title] and optional [actions]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, actions: @Composable RowScope.() -> Unit = {}) {
    TopAppBar(title = { Text(title) }, actions = actions)
}

/** The large top bar that collapses with [scrollBehavior]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeTopBar(title: String, scrollBehavior: TopAppBarScrollBehavior) {
    LargeTopAppBar(title = { Text(title) }, scrollBehavior = scrollBehavior)
}
