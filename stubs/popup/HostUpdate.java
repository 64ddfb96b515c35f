package popup;
/**
 * Unidentified coroutine block under an invented name that app.dispatch.SwitchTask kind 27 launches on a popup
 * host (see PopupHost). No real class is named here.
 */
public final class HostUpdate {
    public HostUpdate(Object completion, PopupHost host, boolean flag) {
    }
}
