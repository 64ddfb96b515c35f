package r;

import standin.Real;

/** Stands for androidx.compose.animation.EnterExitState. */
@Real("androidx.compose.animation.EnterExitState")
public enum v {
    PreEnter, Visible, PostExit
}
