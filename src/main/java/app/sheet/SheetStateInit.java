package app.sheet;

/**
 * The sheet state's initializer for rememberSaveable (SheetScreens.showContentSheet): a hidden
 * sheet with the showing and hiding springs and the two callbacks, as ScreenLambda case 15 restores
 * one from its saved value.
 */
public final class SheetStateInit extends P2.l_2 implements O2.a {
    public final Object inSpec;
    public final Object outSpec;
    public final Object confirmStateChange;
    public final Object afterStateChange;

    public SheetStateInit(Object inSpec, Object outSpec, Object confirmStateChange, Object afterStateChange) {
        super(0);
        this.inSpec = inSpec;
        this.outSpec = outSpec;
        this.confirmStateChange = confirmStateChange;
        this.afterStateChange = afterStateChange;
    }

    @Override
    public final Object g() {
        return new SwipeableState(BottomSheetValue.Hide, (androidx.compose.animation.core.AnimationSpec) inSpec,
                (androidx.compose.animation.core.AnimationSpec) outSpec, (kotlin.jvm.functions.Function1) confirmStateChange,
                (kotlin.jvm.functions.Function1) afterStateChange);
    }
}
