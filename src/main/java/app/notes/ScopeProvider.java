/*
 * Two shared no-argument providers whose g branches on kind. MAIN returns B2.p_2.a. FACTORY, like
 * any kind other than 0, builds a NoteComponent, passes H_2.b to m4.z_2.a, and returns the
 * component.
 */
package app.notes;

import coroutines.H_2;

public final class ScopeProvider extends P2.l_2 implements O2.a {
    public static final ScopeProvider MAIN = new ScopeProvider(0, 0);
    public static final ScopeProvider FACTORY = new ScopeProvider(0, 1);

    public ScopeProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                return B2.p_2.a;
            default:
                {
                    // The component is created before the m4.z_2.a call and is returned whatever
                    // that call yields.
                    NoteComponent component = new NoteComponent();
                    m4.z_2.a(H_2.b);
                    return component;
                }
        }
    }
}
