/*
 * Zero-argument callbacks for a SliderState, with mode choosing the action. Mode 0 queues the
 * clear callback on SliderModule.store, and mode 1 returns the current float of the slider state.
 * Any other mode resets that state to the initial value and queues an onChange report of it.
 */
package app.slider;

import functions.Function0;

import app.reflect.Lambda;

import stdlib.Unit;

public final class SliderCallback extends Lambda implements Function0 {
    public final int mode;
    public final SliderState slider;

    public SliderCallback(SliderState sliderState, int n) {
        super(0);
        this.mode = n;
        this.slider = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    SliderModule.store.B(new SliderCollector(this.slider, null, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                return this.slider.state.getFloat();
            default:
                {
                    // Reset the slider to its initial value and report it
                    SliderState sliderState = this.slider;
                    // The queued collector reports sliderState.value, not the state, so the number
                    // it reports equals the reset value.
                    float value = sliderState.value;
                    sliderState.state.setFloat(value);
                    SliderModule.store.B(new SliderCollector(sliderState, null, 2));
                    return Unit.INSTANCE;
                }
        }
    }
}
