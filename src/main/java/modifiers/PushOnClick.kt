package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** A click pushes the screen that [screen] builds onto the current navigator. */
@Composable
fun Modifier.pushOnClick(screen: () -> Any): Modifier {
    val navigator = LocalNavigator.currentOrThrow
    return clickable { navigator.push(screen() as Screen) }
}
