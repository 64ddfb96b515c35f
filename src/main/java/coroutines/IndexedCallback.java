package coroutines;

/**
 * Callback interface that takes an r4.t_2 value and an int index.
 */
public interface IndexedCallback
{
	void accept(r4.t_2 cont, int index);
}
