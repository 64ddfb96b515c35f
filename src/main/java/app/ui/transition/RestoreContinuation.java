package app.ui.transition;

import android.content.Context;

import app.settings.EditorUsageCheck;
import app.settings.WelcomeScreen;

// The host's start effect (LaunchedEffect(Unit) with the Context): the start work that restores with a Context, EditorUsageCheck (colour list defaults, the bundled note imported once), launched as WelcomeScreen's PrefsInitCoroutine does.
public final class RestoreContinuation extends I2.j implements O2.n_2 {
    public final Context context;

    public RestoreContinuation(Context context, G2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        RestoreContinuation coroutine = (RestoreContinuation) a(scope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        coroutine.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        coroutines.z_2.s(WelcomeScreen.scope, null, null, new EditorUsageCheck(this.context), 3);
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object scope, G2.d_2 continuation) {
        return new RestoreContinuation(this.context, continuation);
    }
}
