/*
 * Five shared instances of one function class, each choosing its behavior in B by kind. Kind 0
 * calls setCollapsed(false) on a ContentSplitter and returns B2.p_2.a. Kinds 1 and 2 read a
 * LazyInitializers index but return LoadResult.EMPTY either way. Kind 3 and any other kind pass a
 * StateRequest to StateReducer.reduce.
 */
package app.ui.state;

public final class StateActions extends P2.l_2 implements O2.k_2 {
    public static final StateActions CLEAR = new StateActions(1, 0);
    public static final StateActions RESET = new StateActions(1, 1);
    public static final StateActions SELECT = new StateActions(1, 2);
    public static final StateActions DESELECT = new StateActions(1, 3);
    public static final StateActions REFRESH = new StateActions(1, 4);

    /**
     * The arity goes to the superclass, and kind picks the case in B, so a kind above 3 falls to
     * the default reduce branch.
     */
    public StateActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object B(Object value) {
        // Each case casts the argument to its own type, so a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((ContentSplitter)value).setCollapsed(false);
                return B2.p_2.a;
            case 1:
                {
                    int index = ((LazyInitializers)value).index;
                    return LoadResult.EMPTY;
                }
            case 2:
                {
                    int index = ((LazyInitializers)value).index;
                    return LoadResult.EMPTY;
                }
            case 3:
                return StateReducer.reduce((StateRequest)value);
            default:
                return StateReducer.reduce((StateRequest)value);
        }
    }
}
