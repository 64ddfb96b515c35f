/*
 * Coroutine body run when a pointer change arrives. A makes a fresh copy through a, which keeps
 * the launch scope, then runs G on that copy. G moves the object under the pointer and starts a
 * refresh job. Unless the change taken from the pointer scope reports b(), G converts the pointer
 * position to content coordinates, queues an ObjectMoveTask on the single-thread dispatcher and
 * launches DelayedRefreshJob in the launch scope. It then stores that job in the shared handle and
 * calls a() on the change.
 */
package app.content.render;

import coroutines.o0_2;
import coroutines.z_2;

import t0.B_2;

import app.editor2.EditorDispatchers;
import app.editor2.NoteEditor;
import app.editor2.ObjectMoveTask;

public final class PositionSyncCoroutine extends I2.j implements O2.n_2 {
    public Object scope;
    public final B_2 pointerScope;
    public final t0.r_2 change;
    public final NoteEditor editor;
    public final P2.v handle;

    public PositionSyncCoroutine(B_2 pointerScope, t0.r_2 change, NoteEditor noteEditor, P2.v objectRef, G2.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.change = change;
        this.editor = noteEditor;
        this.handle = objectRef;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        m4.x_2 coroutineScope = (m4.x_2) obj;
        // G runs at once on the new copy and its return value is ignored, so A always yields unit.
        PositionSyncCoroutine coroutine = (PositionSyncCoroutine) a(coroutineScope, (G2.d_2) obj2);
        B2.p_2 unit = B2.p_2.a;
        coroutine.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        // The scope field is set only by a, so G must run on an instance a has built, or this cast
        // yields null.
        m4.x_2 launchScope = (m4.x_2) this.scope;
        if (!((t0.r_2) C2.r_2.a0(this.pointerScope.n.y.a)).b()) {
            t0.r_2 positionChange = this.change;
            long currentEvent = positionChange.c;
            float scrollOffset = this.editor.scrollState.getOffset();
            // Position in content coordinates: the vertical scroll offset is added to the pointer position
            long layerPos = L.e_2.a(i0.b_2.f(currentEvent) + 0.0F, i0.b_2.g(currentEvent) + scrollOffset);
            // The move task goes to the single-thread dispatcher, not to the launch scope, so it
            // is not a child of the job started next.
            z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ObjectMoveTask(null, layerPos, false), 3);
            o0_2 launch = z_2.s(launchScope, null, null, (O2.n_2) (launched, continuation) -> DelayedRefreshJobKt.DelayedRefreshJob((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
            // The job is written into the shared handle so whoever holds the handle can reach the
            // latest refresh job; each new event overwrites the previous one.
            this.handle.c = launch;
            positionChange.a();
        }
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        PositionSyncCoroutine coroutine = new PositionSyncCoroutine(this.pointerScope, this.change, this.editor, this.handle, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
}
