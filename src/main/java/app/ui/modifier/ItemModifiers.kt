package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// The shape of a picker item, so its highlight background and click ripple are rounded.
fun Modifier.itemStyle(): Modifier = clip(RoundedCornerShape(4.dp))

fun Modifier.onItemClick(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
