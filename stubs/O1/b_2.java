package O1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.model.ScreenModelStore (c INSTANCE). */
@Real("cafe.adriel.voyager.core.model.ScreenModelStore")
public final class b_2 {
    @Real("INSTANCE") public static b_2 c;
}
