package app.extras;

/** An R8-merged material icon getter under an invented name (a TextButton's icon); unidentified: Filled.Info is a guess. */
public final class ExtraIcons {
    public static n0.e_2 getIcon() {
        return (n0.e_2) (Object) androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
