package P1;

import standin.Real;

/**
 * Stands for cafe.adriel.voyager.core.screen.Screen. Content keeps the real parameter order
 * (composer, changed); the files' bridge methods that call ContentSlotRenderer are its
 * implementations.
 */
@Real("cafe.adriel.voyager.core.screen.Screen")
public interface a extends java.io.Serializable {
    @Real("getKey") String getKey();

    @Real("Content") void Content(Q.p_2 composer, int changed);
}
