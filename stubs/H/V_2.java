package H;

/**
 * R8's class for SelectionManager.handleDragObserver(isStartHandle)'s drag observer, in a copy of foundation's SelectionContainer content (app.ui.ComposeLambda
 * kind 4). Only the library's own SelectionContainer creates one, and the real library runs its own
 * classes, so nothing in the app runs one of these.
 */
public final class V_2 {
    public V_2(boolean isStartHandle, Y_2 manager) {
    }
}
