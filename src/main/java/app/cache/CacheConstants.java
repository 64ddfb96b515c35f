/*
 * Publishes one integer constant, zero, from an abstract holder class.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        new ConcurrentHashMap<>();
    }
}
