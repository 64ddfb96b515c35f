/*
 * For any content key, a returns the same shared list, C2.z_2.c.
 */
package app.startup;

import java.util.List;

public final class EmptyListProvider implements N1.i_2 {
    @Override
    public final List a(P1.a contentKey) {
        return C2.z_2.c;
    }
}
