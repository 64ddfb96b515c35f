/*
 * Captures the sheet's state, scope, app content, modifier and back-press flag once, so each
 * composition of the navigator's content passes them unchanged to SheetHost.NavigatorContent.
 */
package app.sheet;

/**
 * The content of the sheet's navigator (SheetScreens.showContentSheet: Navigator(SheetSpacerContent,
 * content = this)), given the navigator: SheetHost.NavigatorContent with the captured state.
 */
public final class SheetNavigatorContent extends P2.l_2 implements O2.o_2 {
    public final SwipeableState sheetState;
    public final m4.x_2 coroutineScope;
    public final O2.o_2 content;
    public final c0.q_2 modifier;
    /**
     * SheetHost.NavigatorContent hands this to SheetScreens.showNavigationSheet with the
     * controller.
     */
    public final boolean hideOnBackPress;

    public SheetNavigatorContent(SwipeableState sheetState, m4.x_2 coroutineScope, O2.o_2 content, c0.q_2 modifier, boolean hideOnBackPress) {
        // Arity three matches x's arguments: navigator, composer and changed bits.
        super(3);
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.content = content;
        this.modifier = modifier;
        this.hideOnBackPress = hideOnBackPress;
    }

    @Override
    public final Object x(Object navigator, Object composer, Object changed) {
        // The incoming changed bits are not forwarded; 0 is passed instead.
        SheetHost.NavigatorContent(navigator, sheetState, coroutineScope, content, modifier, hideOnBackPress, (Q.p_2) composer, 0);
        return B2.p_2.a;
    }
}
