package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The body of a screen below its top bar: a column (the compiled bodies name its scope "AnimatedContainerColumn"). */
@Composable
fun ScreenContent(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier) { content() }
}
