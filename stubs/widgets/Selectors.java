package widgets;

/**
 * Stands for material3's TabRow (androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak) under an invented name
 * (app/slider/OptionListContent): selectionRow has the same R8 form as k2.a.l (modifier, indicator,
 * containerColor, contentColor, selectedTabIndex, tabs) and goes the same way.
 */
public final class Selectors {
    public static void selectionRow(c0.q_2 modifier, Object indicator, long containerColor, long contentColor, int selectedTabIndex,
            Object tabs, runtime.Composer composer, int changed, int defaults) {
        k2.a.l(modifier, indicator, containerColor, contentColor, selectedTabIndex, tabs, (Q.p_2) (Object) composer, changed, defaults);
    }
}
