/*
 * Interface for objects that give out a G2.i_2 context through getContext.
 */
package coroutines;

public interface ContextProvider
{
	G2.i_2 getContext();
}
