/*
 * Coroutine bodies that call back into a SliderState; SliderCallback queues them on
 * SliderModule.store. invoke takes a continuation, builds a fresh collector with the same slider
 * and mode bound to it, and runs its body at once with Unit. invokeSuspend first checks the
 * incoming result with throwOnFailure. It then calls onClear (mode 0), passes the state's current
 * float to onChange (mode 1), or passes the initial value to onChange (any other mode). No branch
 * suspends, so each body finishes within the one call.
 */
package app.slider;

import async.Continuation;

import functions.Function1;

import resources.ActionIconCache;

import stdlib.Unit;

import suspending.ContinuationImpl;

public final class SliderCollector extends ContinuationImpl implements Function1 {
    public final int mode;
    public final SliderState slider;

    public SliderCollector(SliderState sliderState, Continuation continuation, int n) {
        super(1, continuation);
        this.mode = n;
        this.slider = sliderState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        Continuation continuation = (Continuation) object;
        switch (n) {
            case 0:
                {
                    // A new instance is made so that the body runs under the passed continuation;
                    // this instance only supplies slider and mode.
                    SliderCollector collector = new SliderCollector(this.slider, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SliderCollector collector = new SliderCollector(this.slider, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SliderCollector collector = new SliderCollector(this.slider, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        SliderState sliderState = this.slider;
        switch (this.mode) {
            case 0:
                {
                    ActionIconCache.throwOnFailure(object);
                    sliderState.onClear.invoke();
                    return unit;
                }
            case 1:
                {
                    ActionIconCache.throwOnFailure(object);
                    Function1 onChange = sliderState.onChange;
                    float f = sliderState.state.getFloat();
                    onChange.invoke(Float.valueOf(f));
                    return unit;
                }
            default:
                {
                    ActionIconCache.throwOnFailure(object);
                    Function1 onChange = sliderState.onChange;
                    // Reads the initial value rather than the state, so after a reset it reports
                    // the value the state was reset to.
                    float f = sliderState.value;
                    onChange.invoke(Float.valueOf(f));
                    return unit;
                }
        }
    }
}
