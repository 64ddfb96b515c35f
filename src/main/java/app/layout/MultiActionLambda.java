/*
 * Callback whose behaviour is chosen by classId, working on five untyped slots. Case 0 animates
 * each content item's display rect from a start rect to an end rect. Case 1 draws a text cursor
 * line. Case 2 turns touch events into a path and inserts it through IndexedItemList. Case 3 shows
 * a popup and updates its parameters. Any other id registers an activity-result launcher and hands
 * it to a holder.
 */
package app.layout;

import A.z_2;
import androidx.compose.ui.unit.IntRect;

import E.F0_2;
import E.c0_2;
import E.n0_2;

import H0.F_2;

import N0.v;

import P2.u_2;

import Q.M0_2;
import Q.Z_2;

import W0.y_2;

import android.view.MotionEvent;

import edits.Insert;

import app.history.IndexedItemList;

import java.util.List;

import work.delsart.flowte.data.base.ContentData;

import z0.E_2;

public final class MultiActionLambda extends P2.l_2 implements O2.k_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds the case-0 animator: first holds the start time, second the progress, third
     * the list, fourth the start rects and fifth the end rects.
     */
    public MultiActionLambda(u_2 startTime, P2.s_2 progress, List list, LayoutState owner, IntRect[] startRects, IntRect[] endRects) {
        super(1);
        this.classId = 0;
        this.first = startTime;
        this.second = progress;
        this.third = list;
        this.fourth = startRects;
        this.fifth = endRects;
    }

    /**
     * The value i picks the branch in B; any value other than 0 to 3 runs the default branch.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object B(Object obj) {
        // i is the loop index shared by both case-0 loops; only one of those loops runs per call.
        int i = 0;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (this.classId) {
            case 0:
                long longValue = ((Number) obj).longValue();
                u_2 startTime = (u_2) first;
                // A value below 1 means no start time has been set yet, so the first frame records
                // its own time and its progress is 0.
                if (startTime.c < 1) {
                    startTime.c = longValue;
                }
                // The elapsed time is divided by 150000000. For example, a frame 75000000 after
                // the start gives f = 0.5.
                float f = (longValue - startTime.c) / ((float) 150000000);
                P2.s_2 progress = (P2.s_2) second;
                progress.c = f;
                IntRect[] endRects = (IntRect[]) fifth;
                IntRect[] startRects = (IntRect[]) fourth;
                List list = (List) third;
                // The list, startRects and endRects are read at the same index, so both arrays
                // must be at least as long as the list. Returning TRUE here asks for further
                // frames.
                if (f <= 1.0f) {
                    int size = list.size();
                    // Each edge is start + round((end - start) * progress). For example, a left
                    // edge going from 10 to 30 at progress 0.5 gives 20.
                    while (i < size) {
                        ((ContentData) list.get(i)).setDisplayLayoutRect(new IntRect(Math.round((endRects[i].getLeft() - startRects[i].getLeft()) * progress.c) + startRects[i].getLeft(), Math.round((endRects[i].getTop() - startRects[i].getTop()) * progress.c) + startRects[i].getTop(), Math.round((endRects[i].getRight() - startRects[i].getRight()) * progress.c) + startRects[i].getRight(), Math.round((endRects[i].getBottom() - startRects[i].getBottom()) * progress.c) + startRects[i].getBottom()));
                        i++;
                    }
                    return Boolean.TRUE;
                }
                // Once f passes 1, every rect is set exactly to its end rect and FALSE is
                // returned, which ends the animation.
                int size2 = list.size();
                while (i < size2) {
                    ((ContentData) list.get(i)).setDisplayLayoutRect(new IntRect(Math.round((endRects[i].getLeft() - startRects[i].getLeft()) * 1.0f) + startRects[i].getLeft(), Math.round((endRects[i].getTop() - startRects[i].getTop()) * 1.0f) + startRects[i].getTop(), Math.round((endRects[i].getRight() - startRects[i].getRight()) * 1.0f) + startRects[i].getRight(), Math.round((endRects[i].getBottom() - startRects[i].getBottom()) * 1.0f) + startRects[i].getBottom()));
                    i++;
                }
                return Boolean.FALSE;
            case 1:
                E_2 drawScope = (E_2) obj;
                drawScope.a();
                float f2 = ((androidx.compose.foundation.text.input.internal.CursorAnimationState) first).getCursorAlpha();
                // A cursor alpha of zero skips all drawing for this frame.
                if (f2 != 0.0f) {
                    long selection = ((v) third).b_3;
                    // The upper 32 bits of the packed selection value are mapped through second.b
                    // to get the offset that is looked up in the layout.
                    int offset = ((N0.p_2) second).b((int) (selection >> 32));
                    F0_2 layoutResult = ((c0_2) fourth).d();
                    H0.E_2 textLayout;
                    i0.c_2 cursorRect;
                    // With no layout result, a zero rect is used, so the cursor is placed from x =
                    // 0.
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        cursorRect = textLayout.d(offset);
                    } else {
                        cursorRect = new i0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float f3 = drawScope.O(n0_2.a_2);
                    // f4 is half the stroke width f3. For example, f3 = 2 gives f4 = 1, so cursorX
                    // starts at cursorRect.a + 1 and is then combined with the draw width minus 1
                    // and with 1.
                    float f4 = f3 / 2;
                    float cursorX = L.a.v(L.a.x(cursorRect.a + f4, i0.e_2.d(drawScope.g()) - f4), f4);
                    // The vertical line runs from the rect's b_3 to its d at cursorX, drawn with
                    // width f3 and the cursor alpha f2.
                    l0.d_2.q(drawScope, fifth, L.e_2.a(cursorX, cursorRect.b_3), L.e_2.a(cursorX, cursorRect.d), f3, f2, 432);
                }
                return B2.p_2.a;
            case 2:
                MotionEvent event = (MotionEvent) obj;
                P2.k_2.e(event, "event");
                // The action codes follow MotionEvent: 0 and 5 are down and pointer down, 1 and 6
                // are up and pointer up, 2 is move and 7 is hover move.
                switch (event.getAction()) {
                    case 0:
                    // On a press, the flag is set and the touch point is stored, and that point is
                    // passed to the path's e.
                    case 5:
                        ((P2.r_2) first).c = true;
                        ((Z_2) fourth).g(event.getX());
                        ((Z_2) fifth).g(event.getY());
                        float f5 = ((Z_2) fourth).f();
                        float f6 = ((Z_2) fifth).f();
                        ((j0.g_2) second).e(f5, f6);
                        return Boolean.TRUE;
                    case 1:
                    case 6:
                        // On release, the line goes to the last stored point, not to this event's
                        // point; the event point is then stored and the flag cleared before the
                        // path is inserted.
                        float f7 = ((Z_2) fourth).f();
                        float f8 = ((Z_2) fifth).f();
                        ((j0.g_2) second).a.lineTo(f7, f8);
                        ((Z_2) fourth).g(event.getX());
                        ((Z_2) fifth).g(event.getY());
                        ((P2.r_2) first).c = false;
                        IndexedItemList indexedItemList = (IndexedItemList) third;
                        // getClass() throws NullPointerException if third is null, before any
                        // Insert is launched.
                        indexedItemList.getClass();
                        P2.k_2.e(second, "path");
                        indexedItemList.launch(new Insert((j0.E_2) second, indexedItemList));
                        return Boolean.TRUE;
                    case 2:
                    // On a move, each segment ends at the previously stored point, so the path
                    // lags one event behind the finger.
                    case 7:
                        float f9 = ((Z_2) fourth).f();
                        float f10 = ((Z_2) fifth).f();
                        ((j0.g_2) second).a.lineTo(f9, f10);
                        ((Z_2) fourth).g(event.getX());
                        ((Z_2) fifth).g(event.getY());
                        return Boolean.TRUE;
                    // All other actions are still reported as consumed.
                    default:
                        return Boolean.TRUE;
                }
            case 3:
                androidx.compose.ui.window.PopupLayout overlayView = (androidx.compose.ui.window.PopupLayout) first;
                // The view is added to its container (show: windowManager.addView(this, params))
                // before the parameters are updated on it.
                overlayView.show();
                overlayView.updateParameters((kotlin.jvm.functions.Function0) second, (androidx.compose.ui.window.PopupProperties) (Object) third,
                        (String) fourth, (androidx.compose.ui.unit.LayoutDirection) (Object) fifth);
                return new z_2(8, overlayView);
            default:
                // The callback reads state when it is invoked, so a later change to the stored
                // function takes effect without registering again.
                M0_2 state = (M0_2) fifth;
                androidx.activity.result.ActivityResultCallback callback =
                        result -> ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) fourth;
                // The launcher is registered under the key in third, and the holder in first
                // receives it before being wrapped in the returned z_2.
                androidx.activity.result.ActivityResultLauncher launcher =
                        ((androidx.activity.result.ActivityResultRegistry) second).register((String) third, contract, callback);
                androidx.activity.compose.ActivityResultLauncherHolder holder = (androidx.activity.compose.ActivityResultLauncherHolder) first;
                holder.setLauncher(launcher);
                return new z_2(9, holder);
        }
    }
}
