/*
 * A single shared placeholder whose g() always throws IllegalStateException, so any read before a
 * real navigator is provided fails at once.
 */
package app.sheet;

public final class NoBottomSheetNavigator extends P2.l_2 implements O2.a {
    public static final NoBottomSheetNavigator instance = new NoBottomSheetNavigator(0);

    @Override
    public final Object g() {
        throw new IllegalStateException("BottomSheetNavigator not initialized".toString());
    }

    public NoBottomSheetNavigator(int i) {
        super(i);
    }
}
