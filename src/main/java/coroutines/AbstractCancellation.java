package coroutines;

import java.util.concurrent.CancellationException;

/**
 * Abstract CancellationException subtype with no members of its own, left for subclasses to
 * extend.
 */
public abstract class AbstractCancellation extends CancellationException {}
