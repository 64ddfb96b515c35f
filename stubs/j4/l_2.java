package j4;

import standin.Real;

/**
 * R8-merged statics; only the library members are here: H is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, key = null, factory = null, extras), h is
 * androidx.compose.ui.input.key.Key(nativeKeyCode).
 */
public final class l_2 {
    /** viewModel(modelClass, owner, extras = extras) from a composable. */
    @SuppressWarnings("unchecked")
    public static <T> T H(Class modelClass, Object owner, Object extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    @Real("androidx.compose.ui.input.key.Key_androidKt#Key") public static native long h(int nativeKeyCode);
}
