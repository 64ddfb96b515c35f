/*
 * Builds the enter and exit slide pair for an animated content switch, with kind choosing the
 * state type: kind 0 compares Boolean states and any other kind compares ListItemMode states. Each
 * call reads the target and initial state from the TransitionScope. It picks forward or backward
 * offset lambdas depending on whether the target sorts after the initial state. It then wraps
 * them, together with the one stored AnimationSpec, into an EnterSpec and an ExitSpec returned as
 * a TransitionPair.
 */
package app.dialog;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.TransitionPair;
import app.animation.TransitionScope;
import app.animation.Transitions;
import app.animcore.AnimationSpec;
import app.animcore.VectorConverter;
import app.functions.Function1;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.runtime.SlideOffsetLambda;
import app.ui4.ListItemMode;
import app.ui4.PreviewSettingsLambda;

public final class TransitionSpecs extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 means Boolean states, and every other value means
     * ListItemMode states.
     */
    public final int kind;
    /**
     * Shared timing for both the enter slide and the exit slide of every pair built here.
     */
    public final AnimationSpec config;

    public TransitionSpecs(AnimationSpec animationSpec, int i) {
        super(1);
        this.kind = i;
        this.config = animationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;
                // A null scope makes this check throw before any state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                AnimationSpec spec = this.config;
                // Slide direction depends on whether the target state is after the initial one.
                if (((Boolean) scope.targetState()).compareTo((Boolean) scope.initialState()) > 0) {
                    // Boolean.compareTo ranks true above false, so only a false-to-true change
                    // takes this forward branch; for example, initial false and target true give
                    // 1, and 1 > 0.
                    SlideDirectionLambda enterOffset = SlideDirectionLambda.enterForward;
                    VectorConverter converter = Transitions.defaultConverter;
                    // Enter and exit each get their own SlideSpec, but both reuse the same spec.
                    EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(9, enterOffset), spec), null, null, false, null, 61));
                    SlideDirectionLambda exitOffset = SlideDirectionLambda.exitForward;
                    // The exit side mirrors the enter side, using the matching exitForward offset
                    // lambda.
                    return new TransitionPair(enter, new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(11, exitOffset), spec), null, null, false, null, 61)));
                }
                // Equal states (compareTo returns 0) and true-to-false changes both land here and
                // use the backward offsets.
                SlideDirectionLambda enterOffset2 = SlideDirectionLambda.enterBackward;
                VectorConverter converter2 = Transitions.defaultConverter;
                EnterSpec enter2 = new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(9, enterOffset2), spec), null, null, false, null, 61));
                SlideDirectionLambda exitOffset2 = SlideDirectionLambda.exitBackward;
                return new TransitionPair(enter2, new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(11, exitOffset2), spec), null, null, false, null, 61)));
            default:
                TransitionScope scope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                AnimationSpec spec2 = this.config;
                // Same forward/backward choice as the Boolean branch, but ordered by
                // ListItemMode.compareTo; equal modes fall through to the backward pair.
                if (((ListItemMode) scope2.targetState()).compareTo((ListItemMode) scope2.initialState()) > 0) {
                    PreviewSettingsLambda enterOffset3 = PreviewSettingsLambda.enterForward;
                    VectorConverter converter3 = Transitions.defaultConverter;
                    EnterSpec enter3 = new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(9, enterOffset3), spec2), null, null, false, null, 61));
                    PreviewSettingsLambda exitOffset3 = PreviewSettingsLambda.exitForward;
                    return new TransitionPair(enter3, new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(11, exitOffset3), spec2), null, null, false, null, 61)));
                }
                PreviewSettingsLambda enterOffset4 = PreviewSettingsLambda.enterBackward;
                VectorConverter converter4 = Transitions.defaultConverter;
                EnterSpec enter4 = new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(9, enterOffset4), spec2), null, null, false, null, 61));
                PreviewSettingsLambda exitOffset4 = PreviewSettingsLambda.exitBackward;
                return new TransitionPair(enter4, new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(11, exitOffset4), spec2), null, null, false, null, 61)));
        }
    }
}
