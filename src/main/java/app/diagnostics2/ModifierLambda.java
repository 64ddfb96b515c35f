/*
 * A Function1 whose classId picks the body: case 0 configures a graphics layer and any other id
 * runs the Function0 it is given.
 */
package app.diagnostics2;

import app.reflect.Intrinsics;

import app.reflect.Lambda;

import app.lang.Unit;

import j0.H_2;

import app.functions.Function0;

import app.functions.Function1;

public final class ModifierLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * Used by CachedModifiers.graphicsLayerModifier.
     */
    public static final ModifierLambda graphicsLayer = new ModifierLambda(1, 0);
    /**
     * Used by TimingDefaults as the action of defaultTiming.
     */
    public static final ModifierLambda callAction = new ModifierLambda(1, 1);

    public ModifierLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // classId 0: graphics layer block, otherwise: runs the given action
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                H_2 $this$graphicsLayer = (H_2) obj;
                Intrinsics.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(app.editor2.EditorStyle.DEFAULT.dimAlpha);
                return Unit.INSTANCE;
            default:
                Function0 it = (Function0) obj;
                Intrinsics.e(it, "");
                it.invoke();
                return Unit.INSTANCE;
        }
    }
}
