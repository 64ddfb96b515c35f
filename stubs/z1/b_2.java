package z1;

import standin.Real;

/** R8-merged statics; a is LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose). */
public final class b_2 {
    /** LocalViewModelStoreOwner.current read from a composable. */
    public static androidx.lifecycle.T_2 a(Q.p_2 composer) {
        return (androidx.lifecycle.T_2) (Object) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** The LocalViewModelStoreOwner object. */
    @Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner#INSTANCE") public static ViewModelStoreOwnerLocal a_2;
}
