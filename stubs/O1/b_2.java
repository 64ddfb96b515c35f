package O1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.model.ScreenModelStore (c INSTANCE). */
@Real("cafe.adriel.voyager.core.model.ScreenModelStore")
public final class b_2 {
    @Real("INSTANCE") public static b_2 c;
    /** getLastScreenModelKey and getScreenModels, read on INSTANCE (the inlined rememberScreenModel). */
    @Real("getLastScreenModelKey") public static p4.t_2<String> m;
    @Real("getScreenModels") public static java.util.Map d;
}
