package app.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.actions.DispatchLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The home screen's navigation bar (NavigationHost.ShowNavigationFrame): an item per tab of
 * NavigationHost.navigationItems, selected while its screen is the tab navigator's; choosing one
 * replaces that screen with the tab's (DispatchLambda 17).
 */
object NavigationHostContent {
    @JvmField
    val backgroundContent: @Composable RowScope.() -> Unit = {
        val navigator = LocalNavigator.currentOrThrow
        for (entry in NavigationHost.navigationItems) {
            val item = entry as NavigationItem
            val selected = navigator.lastItem == item.screen
            NavigationBarItem(
                selected = selected,
                onClick = DispatchLambda(navigator, 17, item) as () -> Unit,
                icon = { Icon((if (selected) item.selectedIcon else item.icon) as Any as ImageVector, contentDescription = null) },
                label = { Text(stringResource(item.label)) },
            )
        }
    }
}
