/*
 * Shows a scrollable crash report screen: it reads the error text from the launching intent's "e"
 * extra and renders it with Compose under the app theme. The color scheme is the default Material
 * dark or light scheme, chosen by the system setting. The layout is a column with a title in the
 * error color, a request to report the issue, and the error text in an error-colored card. The
 * window draws edge to edge, and insets padding keeps the content clear of the system bars.
 */
package work.delsart.flowte.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.theme.AppTheme

class CrashActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val w = window
        WindowCompat.setDecorFitsSystemWindows(w, false)
        // Both window backgrounds are cleared so only what Compose draws is visible, and the
        // column's background color covers the screen content.
        w.decorView.background = null
        w.setBackgroundDrawable(null)
        // The extra is required: if the intent lacks "e", the !! throws NullPointerException in
        // onCreate, so every launcher of this activity must put it.
        val error = intent.getStringExtra("e")!!
        setContent {
            AppTheme.Theme(if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
                // The background follows safeDrawingPadding, so it fills only the area inside the
                // insets. The 16 dp padding sits outside the vertical scroll, so content scrolls
                // inside a fixed margin.
                Column(
                    Modifier
                        .fillMaxSize()
                        .safeDrawingPadding()
                        .background(MaterialTheme.colorScheme.background)
                        .padding(16.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(
                        text = "Something crashed.",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        text = "Please take a screenshot of the following message and report this issue. Thanks! :)",
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Card(
                        Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer
                        ),
                    ) {
                        // Long lines of the error text scroll sideways instead of wrapping, while
                        // the page itself scrolls vertically.
                        Text(
                            modifier = Modifier
                                .padding(8.dp)
                                .horizontalScroll(rememberScrollState()),
                            text = error,
                            style = AppTypography.code
                        )
                    }
                }
            }
        }
    }
}
