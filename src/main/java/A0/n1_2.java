package A0;

import P2.l_2;

/**
 * R8's merged lambdas over three captures, the kind choosing the body (SettingsComposables):
 * kind 8 is the crash view's button: the crash message goes to the clipboard and the crash
 * activity closes (guess: the button's string is hidden); kind 10 a drop-down menu item: the menu
 * closes and the item's action runs with the app's navigator, as the toolbar's items do (the toolbar
 * actions push screens on it: NavigationAction kinds 3 and 6, SetupAction 27-29).
 */
public final class n1_2 extends l_2 implements O2.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (this.kind == 8) {
            ((x0_2) this.first).setText(new androidx.compose.ui.text.AnnotatedString((String) this.second, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            ((android.app.Activity) this.third).finish();
        } else {
            ((Q.V_2) this.third).setValue(Boolean.FALSE);
            ((app.menu.ToolbarItem) this.first).action.invoke(app.ui.transition.AppNavHost.navigator);
        }
        return B2.p_2.a;
    }
}
