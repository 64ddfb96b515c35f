package q5;

/**
 * The composition's DialogNavigator (LocalDialogNavigator; DialogContent reads it as
 * app.ui.owner.LocalActionOwner). No dialog host in the tree provides one, so the default is one
 * navigator for the app, made on first read.
 */
public final class i_2 {
    public static final Q.N0_2 a = new Q.N0_2(app.dialog.DialogNavigator::new);
}
