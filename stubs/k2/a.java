package k2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt")
public final class a {
    /** findKotlinClass(finder, classId, metadataVersion); the finder is a KotlinClassFinder (ComposeUiHelpers types it F.k_2). */
    @Real("findKotlinClass(Lkotlin/reflect/jvm/internal/impl/load/kotlin/KotlinClassFinder;Lkotlin/reflect/jvm/internal/impl/name/ClassId;Lkotlin/reflect/jvm/internal/impl/metadata/deserialization/MetadataVersion;)Lkotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass;")
    public static native app.ui.compose2.c_2 v(Object kotlinClassFinder, D3.b_2 classId, C3.f_2 metadataVersion);

    /**
     * R8 merged the app's ComposeHelpersKt into this class: b is EditorBottomActionBar (compose2's
     * compiled-style Kotlin calls it as k2.a.b and can't call the composable itself).
     */
    public static void b(c0.q_2 modifier, n0.e_2 icon, n0.e_2 selectedIcon, boolean selected, String label, Object onClick,
            Object onLongClick, Q.p_2 composer, int changed, int defaults) {
        app.editor.compose.ComposeHelpersKt.EditorBottomActionBar(modifier, icon, selectedIcon, selected, label,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, composer, changed, defaults);
    }

    @Real("androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak")
    static native void tabRow(int selectedTabIndex, c0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Q.p_2 composer, int changed, int defaults);

    /**
     * ScreenContent case 3 (ClickableItem's two alignment buttons): material3 TabRow(selectedTabIndex, modifier) { tabs } with
     * its default colours, indicator and divider. GUESS: R8's form (modifier, indicator, containerColor, contentColor,
     * selectedTabIndex, tabs) of TabRow; its changed flags are not carried over.
     */
    public static void l(c0.q_2 modifier, Object indicator, long containerColor, long contentColor, int selectedTabIndex, Object tabs,
            Q.p_2 composer, int changed, int defaults) {
        // No tab selected (-1: the alignment sheet of a line with no alignment): no indicator, as the default one
        // reads the selected tab's position.
        if (selectedTabIndex < 0) {
            tabRow(selectedTabIndex, modifier, containerColor, contentColor, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                public Object invoke(Object positions, Object indicatorComposer, Object indicatorChanged) {
                    return kotlin.Unit.INSTANCE;
                }
            }, null, tabs, composer, 0, 4 | 8 | 32);
        } else {
            tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, null, tabs, composer, 0, 4 | 8 | 16 | 32);
        }
    }

    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    static native void horizontalDivider(c0.q_2 modifier, float thickness, long color, Q.p_2 composer, int changed, int defaults);

    /**
     * The welcome page's short rule under its title (app/settings/SettingItem variant 1: a 60 dp wide modifier):
     * material3 HorizontalDivider(modifier) with its default thickness and colour. GUESS from the call's shape
     * (modifier, composer, changed, defaults).
     */
    public static void e(c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        horizontalDivider(modifier, 0.0F, 0L, composer, changed & 0xe, 6);
    }
}
