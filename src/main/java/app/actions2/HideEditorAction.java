/*
 * Coroutine body that calls b() once on the held h0.o_2 object and then finishes. Invoke creates a
 * fresh copy bound to the given continuation through create and runs its body at once on the
 * calling thread. Each copy shares the same held object.
 */
package app.actions2;

import app.icons.ActionIconCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideEditorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0.o_2 scope;

    public HideEditorAction(h0.o_2 stateList, Continuation continuation) {
        super(2, continuation);
        this.scope = stateList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HideEditorAction action = (HideEditorAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores its result and always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure result, before b() is reached.
        ActionIconCache.throwOnFailure(obj);
        this.scope.b();
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy keeps the same object, so every invocation acts on one shared instance.
        return new HideEditorAction(this.scope, continuation);
    }
}
