package y1;

import standin.Real;

/** R8-merged statics; b is androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class a {
    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty#INSTANCE") public static c_2 b;
}
