package Z;

import standin.Real;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder. */
@Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface g_2 {
    /** SaveableStateProvider(key, content) (ScreenContent case 8: Voyager's provideSaveableState). */
    @Real("SaveableStateProvider") void a(Object key, O2.n_2 content, Q.p_2 composer, int changed);
}
