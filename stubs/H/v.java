package H;

/**
 * R8's class for the start (kind 0) and end (kind 1) handle position providers of SelectionContainer, in a copy of foundation's SelectionContainer content (app.ui.ComposeLambda
 * kind 4). Only the library's own SelectionContainer creates one, and the real library runs its own
 * classes, so nothing in the app runs one of these.
 */
public final class v {
    public v(Y_2 manager, int kind) {
    }
}
