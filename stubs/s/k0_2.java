package s;

import standin.Real;

/**
 * Stands for androidx.compose.animation.core.Transition: c its targetState (the state behind
 * getTargetState), h its private _animations and i its private _transitions, which the copies of its
 * disposable effects (app.ui.DispatchRunnable) edit.
 */
@Real("androidx.compose.animation.core.Transition")
public final class k0_2 {
    @Real("targetState$delegate") public Q.V_2 c;
    @Real("_animations") public java.util.List h;
    @Real("_transitions") public java.util.List i;
    @Real("removeTransition$animation_core_release") public native boolean removeTransition(k0_2 transition);
    @Real("removeAnimation$animation_core_release(Landroidx/compose/animation/core/Transition$DeferredAnimation;)V") public native void removeDeferredAnimation(f0_2 animation);
    @Real("getCurrentState") public native Object c();
    @Real("getSegment") public native g0_2 e();
}
