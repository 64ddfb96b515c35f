package app.aboutlibraries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The develop team's row on the about page: its content (LibsContentLambda case 0, one chip per role) takes the RowScope. */
@Composable
fun DevelopItem(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.padding(horizontal = 28.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), content = content)
}
