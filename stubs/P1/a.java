package P1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.screen.Screen. */
@Real("cafe.adriel.voyager.core.screen.Screen")
public interface a {
}
