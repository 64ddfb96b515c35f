package app.chips

import androidx.compose.material3.AssistChip
import androidx.compose.material3.ChipColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
private fun LabelChipContent(modifier: Modifier, labelId: Long, onClick: Any?, colors: ChipColors?) {
    // The click is a navigation action (ComposeLambda2 case 12 hands NavigationLambda.navigateRoute): it takes the navigator.
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
    AssistChip(
        onClick = { @Suppress("UNCHECKED_CAST") (onClick as? Function1<Any?, Any?>)?.invoke(navigator) },
        label = { Text(app.notes.CacheStore.labels.get(labelId)?.name ?: labelId.toString()) },
        modifier = modifier,
        colors = colors ?: androidx.compose.material3.AssistChipDefaults.assistChipColors()
    )
}

/** A chip for one label; called in compiled form (composer and change flags passed by hand). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LabelChip(
    modifier: c0.q_2, labelId: Long, selected: Boolean, leading: Any?, trailing: Any?,
    onClick: Any?, onLongClick: Any?, tint: Int, style: Any?, composer: Composer, changed: Int, defaults: Int
) {
    val content: @Composable () -> Unit = { LabelChipContent(modifier as Modifier, labelId, onClick, style as? ChipColors) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
