package H;

/**
 * R8's class for the OffsetProvider over a handle position provider (a SAM conversion), in a copy of foundation's SelectionContainer content (app.ui.ComposeLambda
 * kind 4). Only the library's own SelectionContainer creates one, and the real library runs its own
 * classes, so nothing in the app runs one of these.
 */
public final class y_2 {
    public y_2(Object positionProvider) {
    }
}
