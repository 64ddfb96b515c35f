/*
 * Holds the saved state of a suspended ListLoader.load call and re-enters that method with itself
 * as continuation when resumed.
 */
package app.viewmodel;

import java.util.ArrayList;

import app.continuation.ContinuationImpl;
import app.suspend.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public ArrayList items;
    public final ListLoader owner;
    public Object result;
    public ListLoader viewModel;
    public int state;

    public LoadContinuation(ListLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state, and the resume value is stored
        // first, so both are on this object before ListLoader.load is re-entered with null as its
        // second argument.
        this.state |= Integer.MIN_VALUE;
        return ListLoader.load(this.owner, null, this);
    }
}
