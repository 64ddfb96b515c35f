package A;

import standin.Real;

/**
 * R8's merged onDispose results (DisposableEffectResult) of library effects, no single real class
 * (as app.aboutlibraries.DispatchLambda builds them): 4 Voyager's StepDisposableEffect (navigator,
 * current screens), 5 a lifecycle observer's removal, 6 InfiniteTransition's animation, 7
 * Transition's child transition, 8 Transition's deferred animation.
 */
public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public c0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                new StepDispose((R1.c_2) first, (java.util.List) second).dispose();
                return;
            case 5:
                ((androidx.lifecycle.I) first).l((androidx.lifecycle.r_2) second);
                return;
            case 6:
                ((s.L_2) first).removeAnimation((s.I) second);
                return;
            case 7:
                ((s.k0_2) first).removeTransition((s.k0_2) second);
                return;
            default:
                ((s.k0_2) first).removeDeferredAnimation((s.f0_2) second);
        }
    }

    /** Stands for Voyager's StepDisposableEffect onDispose (NavigatorDisposableKt$StepDisposableEffect$1$invoke$$inlined$onDispose$1). */
    @Real("cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt$StepDisposableEffect$1$invoke$$inlined$onDispose$1")
    static final class StepDispose {
        StepDispose(R1.c_2 navigator, java.util.List currentScreens) {
        }

        @Real("dispose") native void dispose();
    }
}
