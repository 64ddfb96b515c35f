/*
 * Two-argument coroutine body that hands a new EditorUsageCheck for the captured Context to z_2.s,
 * together with WelcomeScreen.scope. A builds a fresh copy through a, which keeps the context and
 * takes the new continuation, then runs G on that copy with B2.p_2.a. G first passes its argument
 * to H4.d_2.v.
 */
package app.settings;

import android.content.Context;

import B2.p_2;

import O2.n_2;

import coroutines.x_2;
import coroutines.z_2;

public final class PrefsInitCoroutine extends I2.j implements n_2 {
    public final Context context;

    public PrefsInitCoroutine(Context context, G2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        PrefsInitCoroutine coroutine = (PrefsInitCoroutine) a(coroutineScope, (G2.d_2) obj2);
        p_2 unit = p_2.a;
        coroutine.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object object) {
        H4.d_2.v(object);
        z_2.s(WelcomeScreen.scope, null, null, new EditorUsageCheck(this.context), 3);
        return p_2.a;
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        return new PrefsInitCoroutine(this.context, continuation);
    }
}
