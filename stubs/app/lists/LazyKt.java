package app.lists;

/** An R8-merged material icon getter under an invented name (the default TextButton's icon); unidentified: Filled.Refresh is a guess. */
public final class LazyKt {
    public static n0.e_2 getIcon() {
        return (n0.e_2) (Object) androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
