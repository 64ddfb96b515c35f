package z1;

import standin.Real;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the object; z1.b_2.a_2 is its INSTANCE). */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class ViewModelStoreOwnerLocal {
    /** LocalViewModelStoreOwner provides owner. */
    @Real("provides") public native Q.j0_2 a(Object owner);
}
