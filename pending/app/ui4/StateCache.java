/*
 * Holds a static insertion-ordered map and an F.k_2 object built with 28.
 */
package app.ui4;

import java.util.LinkedHashMap;

public abstract class StateCache {
    public static final LinkedHashMap entries = new LinkedHashMap();
    public static final F.k_2 mutex = new F.k_2(28);
}
