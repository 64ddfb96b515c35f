package H;

/**
 * R8's class for the handle's pointer-input block (detectDownAndDragGesturesWithObserver), in a copy of foundation's SelectionContainer content (app.ui.ComposeLambda
 * kind 4). Only the library's own SelectionContainer creates one, and the real library runs its own
 * classes, so nothing in the app runs one of these.
 */
public final class u_2 {
    public u_2(Object dragObserver, Object completion) {
    }
}
