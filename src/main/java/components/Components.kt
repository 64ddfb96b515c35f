package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

/** A label of a note, as a chip; a click runs onClick. */
@Composable
fun LabelChip(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    AssistChip(onClick = onClick, label = { Text(text) }, modifier = modifier)
}

/** A date (milliseconds) as a chip, in the default date-time format. */
@Composable
fun DateChip(modifier: Modifier = Modifier, date: Long, onClick: () -> Unit) {
    AssistChip(onClick = onClick, label = { Text(DateFormat.getDateTimeInstance().format(Date(date))) }, modifier = modifier)
}

/** A card whose content is stacked in a column. */
@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier) { Column(content = content) }
}

/** One row of a menu: its icon and title; a click runs onClick. */
@Composable
fun MenuItem(title: String, icon: ImageVector, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null)
        Spacer(modifier = Modifier.width(24.dp))
        Text(text = title)
    }
}
