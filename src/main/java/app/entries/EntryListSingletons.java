package app.entries;

/** Shared lambdas of the entry list. */
public final class EntryListSingletons {
    /** The list's header item (item scope, composer, changed flags): it shows nothing of its own. */
    public static final O2.o_2 header = new Header();

    private EntryListSingletons() {
    }

    static final class Header extends P2.l_2 implements O2.o_2 {
        Header() {
            super(3);
        }

        @Override
        public final Object x(Object itemScope, Object composer, Object changed) {
            return B2.p_2.a;
        }
    }
}
