package M0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights (androidx.compose.ui.text.font.FontWeight.Companion getters), read as static fields. */
public final class k_2 {
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
}
