package w5;

/**
 * The pointer-input block of ComposeUtilsKt.iconLabelButton (a suspend lambda over the
 * PointerInputScope): detects taps and runs onClick on each.
 */
public final class l_2 implements O2.n_2 {
    public final O2.a onClick;

    public l_2(O2.a onClick, G2.d_2 completion) {
        this.onClick = onClick;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        O2.a click = this.onClick;
        return androidx.compose.foundation.gestures.a.detectTapGestures(scope, null, null, null,
                (kotlin.jvm.functions.Function1) offset -> {
                    click.g();
                    return kotlin.Unit.INSTANCE;
                }, continuation, 7, null);
    }
}
