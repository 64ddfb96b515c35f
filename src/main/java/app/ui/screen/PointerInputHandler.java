package app.ui.screen;

import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of SettingsComposables case 0 (a composed press-and-tap modifier): taps
 * are detected on the pointer input scope; a press is kept in pressState and sent to the
 * interaction source (released or cancelled when the finger lifts), a tap goes to the latest onTap
 * (PointerInputHandlers.detect does the work).
 */
public final class PointerInputHandler implements Function2 {
    public final Object coroutineScope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTap;

    public PointerInputHandler(m4.x_2 coroutineScope, Q.V_2 pressState, w.l_2 interactionSource, Q.M0_2 onTap,
            kotlin.coroutines.Continuation completion) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PointerInputHandlers.detect(this, (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
