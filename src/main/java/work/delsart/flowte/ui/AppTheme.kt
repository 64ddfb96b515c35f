package work.delsart.flowte.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

object AppTypography {
    /** Monospaced text for reports and code. */
    val code = TextStyle(fontFamily = FontFamily.Monospace, fontSize = 12.sp)
}
