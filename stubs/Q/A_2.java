package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.DisposableEffectResult (dispose renamed a). */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface A_2 {
    @Real("dispose") void a();
}
