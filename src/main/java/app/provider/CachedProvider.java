/*
 * Wraps the starting mode in a ModeValue and keeps it in a d0_2 made by Q.c_2.M with O_2.o.
 */
package app.provider;

import Q.O_2;
import Q.d0_2;

public final class CachedProvider implements ContextProvider {
    public final d0_2 cachedValue;

    public CachedProvider(int initialMode) {
        this.cachedValue = Q.c_2.M(new ModeValue(initialMode), O_2.o);
    }
}
