package I5;

/** Unidentified dismiss callback (R8 name; ScreenContent case 10: a(sheet, 1) for the sheet's dialog). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class a implements O2.a {
    public a(app.dialog.DialogNavigator sheet, int kind) {
    }

    @Override
    public Object g() {
        throw new UnsupportedOperationException("unidentified callback");
    }
}
