package H;

/**
 * foundation's SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1 (R8 name H.O_2): the
 * LaunchedEffect block that animates the magnifier's position, a library-private lambda that the
 * app can't construct. Its one user, SettingsComposables case 2 (a copy of the library's
 * rememberAnimatedMagnifierPosition), is built by nobody: the app's magnifier goes through the
 * real animatedSelectionMagnifier (H.P_2.b).
 */
public final class O_2 implements kotlin.jvm.functions.Function2 {
    public O_2(Q.M0_2 target, s.b_2 animatable, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("SelectionMagnifierKt's private magnifier animation (use H.P_2.b)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
