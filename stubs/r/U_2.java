package r;

import standin.Real;

/** Stands for androidx.compose.animation.TransitionData (e is hold). */
@Real("androidx.compose.animation.TransitionData")
public final class U_2 {
    @Real("getHold") public boolean e;

    @Real("getSlide") public native S_2 slide();

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its defaults mask (R8 dropped the marker). */
    @Real("r.U_2#create")
    public U_2(Object fade, S_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
    }

    /**
     * Ignores every argument, unlike Compose's TransitionData, whose constructor stores them.
     */
    U_2(androidx.compose.animation.Fade fade, androidx.compose.animation.Slide slide, androidx.compose.animation.ChangeSize changeSize,
            androidx.compose.animation.Scale scale, boolean hold, java.util.Map effectsMap, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static U_2 create(Object fade, S_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        return new U_2((androidx.compose.animation.Fade) fade, (androidx.compose.animation.Slide) (Object) slide,
                (androidx.compose.animation.ChangeSize) changeSize, (androidx.compose.animation.Scale) scale, hold, (java.util.Map) effectsMap,
                mask, null);
    }

    @Real("getScale") public K d;
}
