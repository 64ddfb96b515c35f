/*
 * Copies three EditorState values into the Ref holders shared with the bottom bar's gesture code:
 * toolbar visibility, the zoom animatable's current value and input activity. Invoke creates a
 * copy through create that holds the same refs and runs the body at once, so each call refreshes
 * the refs with the state at that moment. No suspension happens, so the refs are updated before
 * invoke returns.
 */
package app.actions2;

import app.editor2.EditorState;
import app.entity.EntityConstants;
import app.icons.ActionIconCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SyncBottomBarState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef showPlaceholder;
    public final Ref.FloatRef fontScale;
    public final Ref.BooleanRef isVisible;

    public SyncBottomBarState(Ref.BooleanRef booleanRef, Ref.FloatRef floatRef, Ref.BooleanRef booleanRef2, Continuation continuation) {
        super(2, continuation);
        this.showPlaceholder = booleanRef;
        this.fontScale = floatRef;
        this.isVisible = booleanRef2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SyncBottomBarState state = (SyncBottomBarState) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ActionIconCache.throwOnFailure(obj);
        EditorState editorState = EditorState.INSTANCE;
        // This field takes the toolbar visibility flag, not a placeholder flag.
        this.showPlaceholder.element = EditorState.isToolbarVisible();
        // The animatable's Number is narrowed to float; a value of 1.5 is stored as 1.5f.
        this.fontScale.element = ((Number) EditorState.zoomAnimatable.getValue()).floatValue();
        // Input activity is the same check the bottom bar uses to decide its navigation-bar
        // padding.
        this.isVisible.element = EditorState.isInputActive();
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the three refs, so writes made by any copy are seen through the holders
        // captured in the bottom bar.
        return new SyncBottomBarState(this.showPlaceholder, this.fontScale, this.isVisible, continuation);
    }
}
