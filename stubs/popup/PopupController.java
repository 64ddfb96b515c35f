package popup;
/**
 * Unidentified library popup controller under an invented name, as app.dispatch.SwitchTask kinds 25 and 27
 * read it (see PopupHost). No real class is named here.
 */
public final class PopupController {
    public static androidx.compose.runtime.MutableState<Object> pendingState;
    public static boolean pending;

    public static PopupHost current() {
        return null;
    }
}
