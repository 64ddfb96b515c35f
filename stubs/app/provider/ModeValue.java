package app.provider;

import standin.Real;

/** Stands for androidx.compose.ui.input.InputMode, the boxed value class; new ModeValue(mode) is box-impl. */
@Real("androidx.compose.ui.input.InputMode")
public final class ModeValue {
    @Real("box-impl")
    public ModeValue(int value) {
    }
}
