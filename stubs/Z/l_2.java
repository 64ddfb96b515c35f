package Z;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.saveable.Saver as Saver(save, restore) builds it (SaverKt#Saver; the class
 * behind it is an anonymous one). ContinuationTask also reads an Animatable's converter under this name: R8
 * merged another class into it.
 */
@Real("androidx.compose.runtime.saveable.Saver")
public class l_2 {
    @Real("androidx.compose.runtime.saveable.SaverKt#Saver")
    public l_2(O2.n_2 save, O2.k_2 restore) {
    }
}
