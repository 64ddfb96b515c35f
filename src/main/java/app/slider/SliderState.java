/*
 * Parcelable content slot for a numeric slider. It keeps the initial value, bounds, number kind,
 * change and clear callbacks, and a mutable float state seeded with the initial value.
 * renderContent starts SliderValueEmitter as a launched effect keyed on Unit, then lays out a
 * section list with a LambdaContent header and a SliderContent body. That body reads and resets
 * the state through SliderCallback, which routes onChange and onClear through SliderCollector on
 * SliderModule.store.
 */
package app.slider;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.dialog.SheetParcelCreator;
import app.ui2.LambdaContent;
import app.ui4.NumberKind;
import app.ui.transition.ContentSlot;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.reflect.Intrinsics;

import lambdas.ComposableLambdaKt;


import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.FloatState;
import runtime.RestartScope;


import stdlib.Unit;


import app.editor.compose.ComposeUtilsKt;

public final class SliderState implements ContentSlot, Parcelable {
    public static final Parcelable.Creator<SliderState> CREATOR = new SheetParcelCreator(12);
    public final float max;
    public final float min;
    public final Function1 onChange;
    public final Function0 onClear;
    public final NumberKind showType;
    /**
     * Live slider position. It starts at value; the field reads it and the reset button writes
     * value back into it.
     */
    public final FloatState state;
    /**
     * Initial value; the reset and the first report both use it instead of state.
     */
    public final float value;

    public SliderState(float f, NumberKind numberKind, Function1 function1, float f2, float f3, Function0 function0) {
        // Each callback and the number kind throw if null; the float arguments are not checked.
        Intrinsics.checkNotNullParameter(numberKind, "showType");
        Intrinsics.checkNotNullParameter(function1, "onChange");
        Intrinsics.checkNotNullParameter(function0, "onClear");
        this.value = f;
        this.showType = numberKind;
        this.onChange = function1;
        this.min = f2;
        this.max = f3;
        this.onClear = function0;
        this.state = ComposerKt.mutableFloatStateOf(f);
    }

    /**
     * Uses NumberKind.INT as the number kind.
     */
    public SliderState(float f, Function1 function1, float f2, float f3, Function0 function0) {
        this(f, NumberKind.INT, function1, f2, f3, function0);
    }

    @Override
    public final void Content(Q.p_2 composer, int n) {
        app.render.ContentSlotRenderer.render(this, composer, n);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(int n, Q.p_2 composer0) {
        Composer composer = (Composer) (Object) composer0;
        composer.startRestartGroup(-1785646277);
        int n2;
        if ((n & 0xe) == 0) {
            n2 = (composer.changed(this) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // Masked with 0xB, the flags must equal 2, meaning this slider is unchanged and no
        // recompose is forced, before the content is skipped.
        if ((n2 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-469340188);
            // 4 in the receiver slot means a different SliderState, which rebuilds the remembered
            // emitter.
            int changed = (n2 & 0xe) == 4 ? 1 : 0;
            Object object2 = composer.rememberedValue();
            if (changed != 0 || object2 == ComposerEmpty.EMPTY) {
                object2 = new SliderValueEmitter(this, null);
                composer.updateRememberedValue(object2);
            }
            Function2 effect = (Function2) object2;
            composer.end(false);
            // Reports the initial value once when the content enters the composition
            ComposerKt.launchedEffect(effect, composer, unit);
            ComposeUtilsKt.sectionList(
                    L.f_2.D(new Function3[]{ComposableLambdaKt.rememberLambda(-749143948, new LambdaContent(6, this), composer)}),
                    ComposableLambdaKt.rememberLambda(-2067480050, new SliderContent(this, 1), composer), composer0, 54, 0);
        }
        compose.runtime.ComposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-renders this slot with the original flags.
            restartScope.block = new app.actions.RenderUpdate(n, 28, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Fields are written as value, showType name, onChange, min, max, onClear, and CREATOR
        // must read them in that order. state itself is not written, and both callbacks must be
        // Serializable.
        parcel.writeFloat(this.value);
        parcel.writeString(this.showType.name());
        parcel.writeSerializable((Serializable) this.onChange);
        parcel.writeFloat(this.min);
        parcel.writeFloat(this.max);
        parcel.writeSerializable((Serializable) this.onClear);
    }
}
