package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The colour bar's add button content (ColorKeys.addButtonIcon). */
val addButtonIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
