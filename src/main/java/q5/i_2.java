package q5;

/**
 * The composition's DialogNavigator (LocalDialogNavigator; DialogContent reads it as
 * app.ui.owner.LocalActionOwner). Reading it where no dialog host provides one throws, as the
 * bottom sheet's local does (NoBottomSheetNavigator).
 */
public final class i_2 {
    public static final Q.N0_2 a = new Q.N0_2(() -> {
        throw new IllegalStateException("DialogNavigator not initialized".toString());
    });
}
