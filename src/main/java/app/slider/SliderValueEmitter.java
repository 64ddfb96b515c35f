/*
 * Coroutine body run by the launched effect in SliderState. invoke uses create to bind a fresh
 * copy to the given continuation and runs it straight away. invokeSuspend, after throwOnFailure on
 * its input, passes the slider's initial value, not the live state, to onChange.
 */
package app.slider;

import async.Continuation;

import coroutines.ContextProvider;

import functions.Function1;
import functions.Function2;

import resources.ActionIconCache;

import stdlib.Unit;

import suspending.ContinuationImpl;

public final class SliderValueEmitter extends ContinuationImpl implements Function2 {
    public final SliderState slider;

    public SliderValueEmitter(SliderState sliderState, Continuation continuation) {
        super(2, continuation);
        this.slider = sliderState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ContextProvider scope = (ContextProvider) object;
        // create ignores the scope and keeps only the continuation and the slider.
        SliderValueEmitter emitter = (SliderValueEmitter) this.create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ActionIconCache.throwOnFailure(object);
        SliderState slider = this.slider;
        Function1 function1 = slider.onChange;
        float f = slider.value;
        function1.invoke(Float.valueOf(f));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SliderValueEmitter(this.slider, continuation);
    }
}
