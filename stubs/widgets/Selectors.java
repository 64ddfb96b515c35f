package widgets;

/**
 * Stands for material3's TabRow (androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak) under an invented name
 * (app/slider/OptionListContent): selectionRow has the same R8 form as k2.a.l (modifier, indicator,
 * containerColor, contentColor, selectedTabIndex, tabs) and goes the same way.
 */
public final class Selectors {
    public static void selectionRow(c0.q_2 modifier, Object indicator, long containerColor, long contentColor, int selectedTabIndex,
            Object tabs, runtime.Composer composer, int changed, int defaults) {
        // -1 (nothing selected, e.g. the heading picker on a line that is no heading): no indicator, as TabRow's
        // default one reads the tab at the index.
        Object shown = selectedTabIndex < 0 ? (O2.o_2) (positions, c, ch) -> B2.p_2.a : indicator;
        k2.a.l(modifier, shown, containerColor, contentColor, Math.max(selectedTabIndex, 0), tabs, (Q.p_2) (Object) composer, changed, defaults);
    }
}
