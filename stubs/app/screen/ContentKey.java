package app.screen;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.screen.Screen under an invented name (the same real type as P1.a). */
@Real("cafe.adriel.voyager.core.screen.Screen")
public interface ContentKey {
    String getKey();
}
