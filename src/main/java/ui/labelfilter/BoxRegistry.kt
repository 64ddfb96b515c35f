package ui.labelfilter

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The content of LabelFilterDialog's button (a ColorSwatchBox): a close icon in its middle (guess, as
 * DispatchLambda2 kind 15 closes the dialog).
 */
object BoxRegistry {
    @JvmField
    val content: @Composable BoxScope.() -> Unit = {
        Icon(Icons.Default.Close, contentDescription = null, modifier = Modifier.align(Alignment.Center))
    }
}
