package app.ui;

/** The result of a DisposableEffect whose disposal runs {@link #onDispose} (kind 6: onStart/onStop pair). */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final O2.a onDispose;

    public EffectDisposer(int kind, O2.a onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.g();
    }
}
