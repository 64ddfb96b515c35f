/*
 * Runs one of many unrelated single-argument bodies chosen by switchIndex, each using the two
 * objects captured at construction. A caller builds an instance with an index and the objects that
 * body expects, then calls B with the argument. Each case casts arg and the captured objects to
 * its own types, so a mismatched index and capture fails with a ClassCastException only when B
 * runs. Some cases return the shared result p_2.a after their side effects, some return a new
 * object built from the captures, and the rest return the result of a lookup.
 */
package app.aboutlibraries;

import A.c0_2;
import A.z_2;

import A0.r_2;

import B2.p_2;

import C2.E_2;

import Q.B_2;
import Q.M0_2;
import Q.n0_2;

import Q3.t_2;

import U3.I;

import V2.D_2;

import W0.u_2;
import W0.x_2;

import app.dialog.ListIndexLambda;
import app.dialog.ListItemContent;

import app.sheet.AwaitHideBlock;
import app.sheet.BottomSheetNavigatorController;
import app.sheet.BottomSheetValue;
import app.sheet.ShowAfterAnimationBlock;
import app.sheet.SwipeableState;

import app.ui.compose.ListItemLambda;

import app.ui2.LambdaContent;

import c0.q_2;


import h3.M;
import h3.o_2;

import j0.K;
import j0.n_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r.Q_2;

import s.C_2;
import s.L_2;
import s.f0_2;
import s.g0_2;
import s.i0_2;
import s.k0_2;
import s.o0_2;

import u.p0_2;

import x0.T_2;
import x0.U_2;


public final class DispatchLambda extends P2.l_2 implements O2.k_2 {

    /**
     * Selects the case in B: values 0 to 28 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int switchIndex;
    /**
     * The types of capturedA and capturedB depend on switchIndex and are only checked by the casts
     * in the matching case.
     */
    public final Object capturedA;
    public final Object capturedB;

    public DispatchLambda(Object a, int switchIndex, Object b) {
        super(1);
        this.switchIndex = switchIndex;
        capturedA = a;
        capturedB = b;
    }

    /**
     * Fixes switchIndex to 21 and pairs spec with the converter held in s.p0_2.a, which case 21
     * uses to convert each frame's value.
     */
    public DispatchLambda(p0_2 spec) {
        super(1);
        switchIndex = 21;
        o0_2 defaultConverter = s.p0_2.a;
        capturedA = spec;
        capturedB = defaultConverter;
    }

    @Override
    public final Object B(Object arg) {
        switch (switchIndex) {
            case 0: {
                y.f_2 lazyColumn = (y.f_2) arg;
                P2.k_2.e(lazyColumn, "$this$LazyColumn");
                // Adds one leading item built from capturedB, then one item per entry of the
                // loader's libs list; size is read once, so the count and the index and item
                // lambdas all refer to the same list.
                LambdaContent content = new LambdaContent(13, (q_2) capturedB);
                y.f_2.D(lazyColumn, null, new Y.b_2(120573385, true, content), 3);
                List items = ((AboutLibrariesLoader) capturedA).libs;
                int size = items.size();
                ListIndexLambda indexLambda = new ListIndexLambda(items, 17);
                ListItemLambda itemLambda = new ListItemLambda(items, 1);
                lazyColumn.E(size, null, indexLambda, new Y.b_2(-632812321, true, itemLambda));
                return p_2.a;
            }
            case 1:
                P2.k_2.e((B_2) arg, "$this$DisposableEffect");
                // Nothing runs on entry here; capturedA and capturedB are handed unchanged to the
                // returned c0_2.
                return new c0_2((R1.c_2) capturedA, 4, (List) capturedB);
            case 2: {
                D3.f_2 name = (D3.f_2) arg;
                P2.k_2.e(name, "name");
                // kotlin-reflect's enum-entry lookup (EnumEntryClassDescriptors.enumEntryByName): the real
                // public lookup through the class's member scope does the same job.
                return ((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) capturedB).getUnsubstitutedMemberScope().getContributedClassifier((kotlin.reflect.jvm.internal.impl.name.Name) (Object) name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_REFLECTION);
            }
            case 3: {
                B_2 scope = (B_2) arg;
                u_2 popup = (u_2) capturedA;
                // The position provider is set before l() is called, so l() runs with the new
                // provider already in place.
                popup.setPositionProvider((x_2) capturedB);
                popup.l();
                return new W0.g_2();
            }
            case 4: {
                B_2 scope = (B_2) arg;
                I owner = (I) capturedA;
                boolean flag;
                // Reads owner.c while holding the lock on owner.f, so the read is ordered with any
                // writer holding the same lock; when the flag is set, no callback is built and a
                // c.k_2 is returned instead.
                synchronized (owner.f) {
                    flag = owner.c;
                }
                Object effectResult;
                if (flag) {
                    effectResult = new c.k_2();
                } else {
                    c.j callback = new c.j(owner, (O2.a) capturedB);
                    effectResult = new z_2(11, callback);
                }
                return effectResult;
            }
            case 5: {
                T_2 placementScope = (T_2) arg;
                float w = ((c0.u_2) capturedB).w;
                placementScope.getClass();
                // Places capturedA at offset 0,0 with the float read from capturedB when this
                // placement runs, not when the instance was built.
                T_2.c((U_2) capturedA, 0, 0, w);
                return p_2.a;
            }
            case 6: {
                T_2 placementScope = (T_2) arg;
                O2.k_2 w = ((n_2) capturedB).w;
                // Same origin placement as case 5, but passes the block from capturedB's w instead
                // of a float; case 7 does the same with K's M_2.
                T_2.l(placementScope, (U_2) capturedA, 0, 0, w, 4);
                return p_2.a;
            }
            case 7: {
                T_2 placementScope = (T_2) arg;
                n0_2 layerBlock = ((K) capturedB).M_2;
                T_2.l(placementScope, (U_2) capturedA, 0, 0, layerBlock, 4);
                return p_2.a;
            }
            case 8: {
                P2.k_2.e((B_2) arg, "$this$DisposableEffect");
                c.h_2 callback = (c.h_2) capturedB;
                m2.a state = (m2.a) capturedA;
                // The callback is stored into state.e before the result is returned, so it is
                // already in place when the caller receives the z_2.
                state.e = callback;
                return new z_2(12, state);
            }
            case 9: {
                Boolean value = (Boolean) arg;
                value.getClass();
                m2.a state = (m2.a) capturedA;
                // The permission status is refreshed first and the same Boolean is then forwarded
                // to capturedB, so that callback runs after the refresh; a null arg throws
                // NullPointerException at getClass.
                state.refreshPermissionStatus();
                ((O2.k_2) capturedB).B(value);
                return p_2.a;
            }
            case 10: {
                P2.k_2.e((B_2) arg, "$this$DisposableEffect");
                androidx.lifecycle.I lifecycle = (androidx.lifecycle.I) capturedA;
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) capturedB;
                // Registers the observer on entry; the returned c0_2 holds the same lifecycle and
                // observer.
                lifecycle.a(observer);
                return new c0_2(lifecycle, 5, observer);
            }
            case 11: {
                Throwable cause = (Throwable) arg;
                ((n4.c_2) capturedA).h.removeCallbacks((Runnable) capturedB);
                return p_2.a;
            }
            case 12: {
                float position = i0.b_2.g(((i0.b_2) arg).a);
                SwipeableState sheetState = (SwipeableState) capturedA;
                // Launches AwaitHideBlock on capturedB only when the position is less than the
                // sheet's current offset; for example, position 100 with offset 300 launches it,
                // while 400 does nothing.
                if (position < sheetState.getOffset()) {
                    AwaitHideBlock block = new AwaitHideBlock(sheetState);
                    m4.z_2.s((m4.x_2) capturedB, null, null, block, 3);
                }
                return p_2.a;
            }
            case 13: {
                BottomSheetValue value = (BottomSheetValue) arg;
                P2.k_2.e(value, "it");
                value.toString();
                // Only BottomSheetValue.Hide launches work; here capturedA is the scope and
                // capturedB the controller, the reverse of the layout in case 12.
                if (value == BottomSheetValue.Hide) {
                    ShowAfterAnimationBlock block = new ShowAfterAnimationBlock((BottomSheetNavigatorController) capturedB);
                    m4.z_2.s((m4.x_2) capturedA, null, null, block, 3);
                }
                return p_2.a;
            }
            case 14: {
                s.b_2 animationScope = (s.b_2) arg;
                P2.k_2.e(animationScope, "$this$animateTo");
                float floatValue = ((Number) animationScope.d()).floatValue();
                P2.s_2 lastValue = (P2.s_2) capturedB;
                // Turns the absolute animation value into a step: lastValue.c holds the value seen
                // on the previous call, so with last 10 and current 25 the call passes 15 and then
                // stores 25. Without that update every later frame would be measured from the same
                // old value.
                float delta = floatValue - lastValue.c;
                ((u.P_2) capturedA).a(delta);
                lastValue.c = ((Number) animationScope.d()).floatValue();
                return p_2.a;
            }
            case 15: {
                T_2 placementScope = (T_2) arg;
                float zIndex = ((r.u_2) capturedB).c;
                placementScope.getClass();
                T_2.c((U_2) capturedA, 0, 0, zIndex);
                return p_2.a;
            }
            case 16: {
                g0_2 segment = (g0_2) arg;
                r.n_2 owner = (r.n_2) capturedA;
                M0_2 initialState = (M0_2) owner.d.e(segment.b());
                // Sizes of the segment's initial and target states are looked up in owner.d; a
                // state with no entry counts as size 0.
                long targetSize = 0;
                long initialSize;
                if (initialState != null) {
                    initialSize = ((T0.j) initialState.getValue()).a;
                } else {
                    initialSize = 0L;
                }
                Object target = segment.c();
                M0_2 targetState = (M0_2) owner.d.e(target);
                if (targetState != null) {
                    targetSize = ((T0.j) targetState.getValue()).a;
                }
                Q_2 value = (Q_2) ((r.m_2) capturedB).c.getValue();
                C_2 spec;
                // The spec from capturedB's current value wins when that value exists and its b
                // returns non-null; otherwise the fallback from s.c_2.n with zeros is returned.
                if (value != null) {
                    T0.j initial = new T0.j(initialSize);
                    T0.j targetValue = new T0.j(targetSize);
                    spec = (C_2) value.b.A(initial, targetValue);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = s.c_2.n(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 17: {
                D3.f_2 accessorName = (D3.f_2) arg;
                P2.k_2.e(accessorName, "accessorName");
                M function = (M) capturedA;
                Collection collection;
                // When the function's own name matches, the result comes from D_2.w(function)
                // alone; otherwise the member-scope lookups v and w for that name are combined
                // into one collection by C2.r_2.q0.
                if (P2.k_2.a(function.getName(), accessorName)) {
                    collection = (Collection) D_2.w(function);
                } else {
                    r3.n_2 memberScope = (r3.n_2) capturedB;
                    collection = C2.r_2.q0(r3.n_2.v(memberScope, accessorName), r3.n_2.w(memberScope, accessorName));
                }
                return collection;
            }
            case 18: {
                D3.f_2 name = (D3.f_2) arg;
                P2.k_2.e(name, "name");
                // LazyJavaClassMemberScope's nestedClasses lookup: its public classifier lookup does the job.
                return ((kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) capturedA).getContributedClassifier((kotlin.reflect.jvm.internal.impl.name.Name) (Object) name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_REFLECTION);
            }
            case 19: {
                r3.q_2 request = (r3.q_2) arg;
                P2.k_2.e(request, "request");
                // LazyJavaPackageScope's classes lookup: its public lookups by Java class or by name do the job.
                kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope resolver = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope) capturedA;
                Object javaClass = request.b;
                return javaClass != null ? resolver.findClassifierByJavaClass$descriptors_jvm((kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass) javaClass) : resolver.getContributedClassifier((kotlin.reflect.jvm.internal.impl.name.Name) (Object) request.a, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_REFLECTION);
            }
            case 20: {
                B_2 scope = (B_2) arg;
                L_2 owner = (L_2) capturedA;
                S.d_2 animations = owner.a;
                s.I animation = (s.I) capturedB;
                // Adds the animation to owner.a and sets owner.b to TRUE before returning the c0_2
                // that carries the same owner and animation.
                animations.b(animation);
                Boolean running = Boolean.TRUE;
                owner.b.setValue(running);
                return new c0_2(owner, 6, animation);
            }
            case 21: {
                s.j frame = (s.j) arg;
                Object value = frame.e.getValue();
                // The frame's f is converted by the converter from capturedB's b() before both
                // values go to capturedA, which receives e's current value and the converted f.
                Object converted = ((o0_2) capturedB).b().B(frame.f);
                ((O2.n_2) capturedA).A(value, converted);
                return p_2.a;
            }
            case 22: {
                B_2 scope = (B_2) arg;
                k0_2 transition = (k0_2) capturedA;
                java.util.List children = transition.i;
                k0_2 child = (k0_2) capturedB;
                // Adds the child to transition.i on entry; cases 23 and 24 follow the same
                // pattern, except that 23 adds nothing and 24 adds to transition.h.
                children.add(child);
                return new c0_2(transition, 7, child);
            }
            case 23: {
                B_2 scope = (B_2) arg;
                return new c0_2((k0_2) capturedA, 8, (f0_2) capturedB);
            }
            case 24: {
                B_2 scope = (B_2) arg;
                k0_2 transition = (k0_2) capturedA;
                java.util.List animations = transition.h;
                i0_2 animation = (i0_2) capturedB;
                animations.add(animation);
                return new c0_2(transition, 9, animation);
            }
            case 25: {
                ((Number) arg).longValue();
                B2.h_2 pair = (B2.h_2) capturedB;
                Object first = pair.c;
                boolean booleanValue = ((Boolean) pair.d).booleanValue();
                ((O2.n_2) capturedA).A(first, !booleanValue);
                return p_2.a;
            }
            case 26: {
                y.f_2 lazyRow = (y.f_2) arg;
                P2.k_2.e(lazyRow, "$this$LazyRow");
                // The map is turned into a list once by E_2.H, so the row's count and its index
                // and item lambdas share that one list.
                List list = E_2.H((Map) capturedA);
                int size = list.size();
                ListIndexLambda indexLambda = new ListIndexLambda(list, 24);
                ListItemContent itemContent = new ListItemContent(list, 5, (O2.n_2) capturedB);
                lazyRow.E(size, null, indexLambda, new Y.b_2(-1091073711, true, itemContent));
                return p_2.a;
            }
            case 27: {
                z0.E_2 drawScope = (z0.E_2) arg;
                // Calls a() on the draw scope before drawing capturedA with capturedB through
                // l0.d_2.j.
                drawScope.a();
                l0.d_2.j(drawScope, (j0.E_2) capturedA, (j0.o_2) capturedB, 0.0F, null, 60);
                return p_2.a;
            }
            case 28: {
                Throwable cause = (Throwable) arg;
                ((A.t_2) capturedA).a_2.l((u.d_2) capturedB);
                return p_2.a;
            }
            // Handles switchIndex 29 and any other value outside 0 to 28, including negative ones.
            default: {
                t0.r_2 change = (t0.r_2) arg;
                k1.k_2.q((u0.b_2) capturedA, change);
                // Only a change for which t0.p_2.c is false is handled: its delta is read before
                // change.a() is called on it, then wrapped in u.u_2 and sent to capturedB.
                if (!t0.p_2.c(change)) {
                    long delta = t0.p_2.h(change, false);
                    change.a();
                    u.u_2 dragDelta = new u.u_2(delta);
                    ((o4.q_2) capturedB).j(dragDelta);
                }
                return p_2.a;
            }
        }
    }
}
