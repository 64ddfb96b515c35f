package j2;

import standin.Real;

/** Stands for coil.transition.CrossfadeTransition.Factory (durationMillis). */
@Real("coil.transition.CrossfadeTransition$Factory")
public final class a {
    /**
     * durationMillis is dropped here; Coil's Factory keeps it as its durationMillis property.
     */
    public a(int durationMillis) {
    }
}
