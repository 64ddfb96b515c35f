package coroutines;

/**
 * Context element interface whose single callback receives the context and the exception.
 */
public interface ExceptionHandler extends G2.g_2
{
	void handleException(G2.i_2 context, Throwable exception);
}
