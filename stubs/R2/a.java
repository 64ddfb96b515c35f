package R2;

import standin.Real;

/**
 * R8-merged statics (no single real class). e is the cache of the lazily built Filled.Error icon
 * (the private backing field of the material icon getter); h is kotlin.comparisons.ComparisonsKt#compareValues.
 */
public final class a {
    public static n0.e_2 e;

    @Real("kotlin.comparisons.ComparisonsKt#compareValues") public static native int h(Comparable a, Comparable b);

    /** A screen's default key (cafe.adriel.voyager.core.screen.Screen's getKey). */
    @Real("cafe.adriel.voyager.core.screen.Screen$DefaultImpls#getKey") public static native String p(P1.a screen);

    /** Cache of the lazily built Filled.Menu icon. */
    public static n0.e_2 f;

    /** CoroutineContext.Element's default get, plus and minusKey (an element that is its own key). */
    @Real("kotlin.coroutines.CoroutineContext$Element$DefaultImpls#get") public static native G2.g_2 j(G2.g_2 element, G2.h_2 key);
    @Real("kotlin.coroutines.CoroutineContext$Element$DefaultImpls#plus") public static native G2.i_2 t(G2.g_2 element, G2.i_2 context);
    @Real("kotlin.coroutines.CoroutineContext$Element$DefaultImpls#minusKey") public static native G2.i_2 s(G2.g_2 element, G2.h_2 key);
    /** Cache of the lazily built Outlined.CheckBoxOutlineBlank icon (ContentDrawer's unchecked to-do box). */
    public static n0.e_2 j_2;

    @Real("kotlin.math.MathKt#roundToInt(F)I") public static native int v(float x);

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 p;
    public static n0.e_2 c;
    public static n0.e_2 o;

    /* Icon caches SettingsComposables fills. */
    public static n0.e_2 q;
    public static n0.e_2 g;
    /** Cache of the lazily built AutoMirrored.Filled.Article icon (NavigationItemsSeeder builds and stores it). */
    public static n0.e_2 a_2;
    @Real("androidx.compose.material.icons.outlined.AddKt#getAdd")
    static native n0.e_2 f8IconOutlinedAdd(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Add (EditorIcons: the insert row/column items). */
    public static n0.e_2 k() {
        return f8IconOutlinedAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /** Cache of the lazily built AutoMirrored.Outlined.FormatAlignLeft icon (ToolbarContent). */
    public static n0.e_2 b_3;
}
