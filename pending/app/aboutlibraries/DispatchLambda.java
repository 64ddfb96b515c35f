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

import e3.P_2;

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

import y3.s_2;

/**
 * One-argument callback whose behaviour is picked by switchIndex. Each case casts capturedA and
 * capturedB to its own types, so a constructor call must pair the index with matching objects or
 * the cast throws.
 */
public final class DispatchLambda extends P2.l_2 implements O2.k_2 {

    public final int switchIndex;
    public final Object capturedA;
    public final Object capturedB;

    public DispatchLambda(Object a, int switchIndex, Object b) {
        super(1);
        this.switchIndex = switchIndex;
        capturedA = a;
        capturedB = b;
    }

    /**
     * Always uses case 21, with the default converter held as capturedB.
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
            // Adds one header item first, then one item per list entry. The count is taken from
            // the list as it is at this call.
            case 0: {
                y.f_2 lazyColumn = (y.f_2) arg;
                P2.k_2.e(lazyColumn, "$this$LazyColumn");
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
                return new c0_2((R1.c_2) capturedA, 4, (List) capturedB);
            // Returns null when the name has no entry in the owner's map.
            case 2: {
                D3.f_2 name = (D3.f_2) arg;
                P2.k_2.e(name, "name");
                t_2 owner = (t_2) capturedA;
                s_2 entry = (s_2) ((LinkedHashMap) owner.d).get(name);
                h3.s_2 result;
                if (entry != null) {
                    S3.j context = (S3.j) capturedB;
                    result = h3.s_2.D0(context.u.a.a_2, context, name, (T3.i_2) owner.m, new S3.a(context.u.a.a_2, new r_2(context, 24, entry)), P_2.a_2);
                } else {
                    result = null;
                }
                return result;
            }
            // The position provider is set before l() is called.
            case 3: {
                B_2 scope = (B_2) arg;
                u_2 popup = (u_2) capturedA;
                popup.setPositionProvider((x_2) capturedB);
                popup.l();
                return new W0.g_2();
            }
            // owner.c is read while holding owner.f, so the read is synchronised with any writer
            // that also holds that lock.
            case 4: {
                B_2 scope = (B_2) arg;
                I owner = (I) capturedA;
                boolean flag;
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
            // Places the captured placeable at (0, 0) with the captured value as its last
            // argument. Case 15 does the same with a value read at this call.
            case 5: {
                T_2 placementScope = (T_2) arg;
                float w = ((c0.u_2) capturedB).w;
                placementScope.getClass();
                T_2.c((U_2) capturedA, 0, 0, w);
                return p_2.a;
            }
            // Places at (0, 0) with a layer block. Case 7 uses the same call.
            case 6: {
                T_2 placementScope = (T_2) arg;
                O2.k_2 w = ((n_2) capturedB).w;
                T_2.l(placementScope, (U_2) capturedA, 0, 0, w, 4);
                return p_2.a;
            }
            case 7: {
                T_2 placementScope = (T_2) arg;
                n0_2 layerBlock = ((K) capturedB).M_2;
                T_2.l(placementScope, (U_2) capturedA, 0, 0, layerBlock, 4);
                return p_2.a;
            }
            // The callback is stored on the state before the disposable result is built.
            case 8: {
                P2.k_2.e((B_2) arg, "$this$DisposableEffect");
                c.h_2 callback = (c.h_2) capturedB;
                m2.a state = (m2.a) capturedA;
                state.e = callback;
                return new z_2(12, state);
            }
            // The state's status is refreshed before the captured callback gets the value, so the
            // callback sees the new status.
            case 9: {
                Boolean value = (Boolean) arg;
                value.getClass();
                m2.a state = (m2.a) capturedA;
                state.refreshPermissionStatus();
                ((O2.k_2) capturedB).B(value);
                return p_2.a;
            }
            // Registers the observer now. The returned object holds both the lifecycle and the
            // observer.
            case 10: {
                P2.k_2.e((B_2) arg, "$this$DisposableEffect");
                androidx.lifecycle.I lifecycle = (androidx.lifecycle.I) capturedA;
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) capturedB;
                lifecycle.a(observer);
                return new c0_2(lifecycle, 5, observer);
            }
            // Runs for any cause, including normal completion, and removes the pending callback.
            case 11: {
                Throwable cause = (Throwable) arg;
                ((n4.c_2) capturedA).h.removeCallbacks((Runnable) capturedB);
                return p_2.a;
            }
            // Launches the hide block only when the position is below the state's current offset.
            case 12: {
                float position = i0.b_2.g(((i0.b_2) arg).a);
                SwipeableState sheetState = (SwipeableState) capturedA;
                if (position < sheetState.offsetState.f()) {
                    AwaitHideBlock block = new AwaitHideBlock(sheetState);
                    m4.z_2.s((m4.x_2) capturedB, null, null, block, 3);
                }
                return p_2.a;
            }
            // Only the Hide value starts the show-after-animation block; other values do nothing.
            case 13: {
                BottomSheetValue value = (BottomSheetValue) arg;
                P2.k_2.e(value, "it");
                value.toString();
                if (value == BottomSheetValue.Hide) {
                    ShowAfterAnimationBlock block = new ShowAfterAnimationBlock((BottomSheetNavigatorController) capturedB);
                    m4.z_2.s((m4.x_2) capturedA, null, null, block, 3);
                }
                return p_2.a;
            }
            // Passes only the change since the previous frame, then records the new value. For
            // example, last 10 and now 14 sends 4 and stores 14.
            case 14: {
                s.b_2 animationScope = (s.b_2) arg;
                P2.k_2.e(animationScope, "$this$animateTo");
                float floatValue = ((Number) animationScope.d()).floatValue();
                P2.s_2 lastValue = (P2.s_2) capturedB;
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
            // A segment state with no stored size counts as size 0. When there is no value, or it
            // yields no spec, a spec built with default arguments is returned.
            case 16: {
                g0_2 segment = (g0_2) arg;
                r.n_2 owner = (r.n_2) capturedA;
                M0_2 initialState = (M0_2) owner.d.e(segment.b());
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
            // A name equal to the function's own name returns the function's collection. Any other
            // name combines the two member-scope lookups.
            case 17: {
                D3.f_2 accessorName = (D3.f_2) arg;
                P2.k_2.e(accessorName, "accessorName");
                M function = (M) capturedA;
                Collection collection;
                if (P2.k_2.a(function.getName(), accessorName)) {
                    collection = (Collection) D_2.w(function);
                } else {
                    r3.n_2 memberScope = (r3.n_2) capturedB;
                    collection = C2.r_2.q0(r3.n_2.v(memberScope, accessorName), r3.n_2.w(memberScope, accessorName));
                }
                return collection;
            }
            // Checks three sources in order: known class names, then generated names, then field
            // entries. Null is returned when none matches.
            case 18: {
                D3.f_2 name = (D3.f_2) arg;
                P2.k_2.e(name, "name");
                r3.n_2 memberScope = (r3.n_2) capturedA;
                boolean contains = ((Set) memberScope.r.g()).contains(name);
                H0.p_2 context = (H0.p_2) capturedB;
                e3.e_2 classDescriptor = null;
                e3.e_2 ownerDescriptor = memberScope.n;
                if (contains) {
                    j0.r_2 finder = ((q3.a) context.h).b;
                    D3.b_2 ownerClassId = K3.f_2.f(ownerDescriptor);
                    P2.k_2.b(ownerClassId);
                    D3.b_2 classId = ownerClassId.d(name);
                    finder.getClass();
                    D3.c_2 packageFqName = classId.g();
                    P2.k_2.d(packageFqName, "getPackageFqName(...)");
                    // Nested names use '$', and there is no prefix in the root package. For
                    // example, package "a.b" with "Outer.Inner" gives "a.b.Outer$Inner".
                    String relativeName = g4.q_2.a0(classId.h().b(), '.', '$');
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class javaClass = L.f_2.M((ClassLoader) finder.d, className);
                    k3.o_2 reflectClass;
                    if (javaClass != null) {
                        reflectClass = new k3.o_2(javaClass);
                    } else {
                        reflectClass = null;
                    }
                    if (reflectClass != null) {
                        r3.i_2 lazyClass = new r3.i_2(context, ownerDescriptor, reflectClass, null);
                        ((q3.a) context.h).s.getClass();
                        classDescriptor = lazyClass;
                    }
                } else if (((Set) memberScope.s.g()).contains(name)) {
                    D2.b_2 generated = new D2.b_2();
                    ((L3.a) ((q3.a) context.h).x).c(context, ownerDescriptor, name, generated);
                    C2.h_2 generatedList = D_2.d(generated);
                    int count = generatedList.b();
                    // Zero generated classes gives null and one gives that class. More than one
                    // throws.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generatedList).toString());
                        }
                        classDescriptor = (e3.e_2) C2.r_2.t0(generatedList);
                    }
                } else {
                    k3.u_2 field = (k3.u_2) ((Map) memberScope.t.g()).get(name);
                    if (field != null) {
                        T3.p_2 storageManager = ((q3.a) context.h).a;
                        r3.m_2 valuesProvider = new r3.m_2(memberScope, 2);
                        T3.m_2 lockedStorage = (T3.m_2) storageManager;
                        lockedStorage.getClass();
                        T3.i_2 lazyValues = new T3.i_2(lockedStorage, valuesProvider);
                        q3.a components = (q3.a) context.h;
                        T3.p_2 descriptorStorage = components.a;
                        q3.c_2 annotations = k2.a.B(context, field);
                        j3.g_2 source = components.j.a(field);
                        classDescriptor = h3.s_2.D0(descriptorStorage, memberScope.n, name, lazyValues, annotations, source);
                    }
                }
                return classDescriptor;
            }
            // Finds a class by name within the resolver's package. Null is returned when no class
            // can be built.
            case 19: {
                r3.q_2 request = (r3.q_2) arg;
                P2.k_2.e(request, "request");
                r3.u_2 resolver;
                D3.b_2 classId = new D3.b_2((resolver = (r3.u_2) capturedA).o.n, request.a);
                H0.p_2 context = (H0.p_2) capturedB;
                e3.e_2 classDescriptor = null;
                H0.p_2 ownerContext = resolver.b;
                k3.o_2 javaClass = request.b;
                v1.h_2 lookupResult;
                // With a known Java class, the header is read from the loaded class. Without one,
                // the lookup uses the class id.
                if (javaClass != null) {
                    F.k_2 finder = ((q3.a) context.h).c;
                    P2.k_2.e(((q3.a) ownerContext.h).d.c().c, "<this>");
                    C3.f_2 metadataVersion = C3.f_2.g;
                    finder.getClass();
                    P2.k_2.e(metadataVersion, "jvmMetadataVersion");
                    String binaryName = javaClass.c().b();
                    Class foundClass = L.f_2.M((ClassLoader) finder.d, binaryName);
                    if (foundClass != null) {
                        j3.c_2 header = (j3.c_2) (Object) kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(foundClass);
                        if (header != null) {
                            lookupResult = new v1.h_2(header);
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    F.k_2 finder = ((q3.a) context.h).c;
                    P2.k_2.e(((q3.a) ownerContext.h).d.c().c, "<this>");
                    lookupResult = finder.R0(classId, C3.f_2.g);
                }
                j3.c_2 kotlinClass;
                if (lookupResult != null) {
                    kotlinClass = (j3.c_2) lookupResult.a_2;
                } else {
                    kotlinClass = null;
                }
                D3.b_2 kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = k3.d_2.a(kotlinClass.a);
                } else {
                    kotlinClassId = null;
                }
                if (kotlinClassId == null || !!kotlinClassId.b.e().d() && !kotlinClassId.c) {
                    k2.a lookup = r3.s_2.b;
                    if (kotlinClass != null) {
                        if ((x3.a) kotlinClass.b.e == x3.a.CLASS) {
                            w3.e_2 deserialization = ((q3.a) ownerContext.h).d;
                            deserialization.getClass();
                            Q3.d_2 classData = deserialization.f(kotlinClass);
                            e3.e_2 deserializedClass;
                            if (classData == null) {
                                deserializedClass = null;
                            } else {
                                Q3.i_2 deserializationComponents = deserialization.c();
                                D3.b_2 headerClassId = k3.d_2.a(kotlinClass.a);
                                deserializedClass = deserializationComponents.s.a(headerClassId, classData);
                            }
                            if (deserializedClass != null) {
                                lookup = new r3.r_2(deserializedClass);
                            }
                        } else {
                            // A header of any kind other than CLASS gives a null result.
                            lookup = r3.t_2.b;
                        }
                    }
                    if (lookup instanceof r3.r_2) {
                        classDescriptor = ((r3.r_2) lookup).b;
                    } else if (!(lookup instanceof r3.t_2)) {
                        if (!(lookup instanceof r3.s_2)) {
                            // Any other lookup type throws.
                            throw new B2.c_2(0);
                        }
                        // When the request carried no Java class, one is loaded by its binary
                        // name, built as in case 18.
                        if (javaClass == null) {
                            j0.r_2 classFinder = ((q3.a) context.h).b;
                            classFinder.getClass();
                            D3.c_2 packageFqName = classId.g();
                            P2.k_2.d(packageFqName, "getPackageFqName(...)");
                            String relativeName = g4.q_2.a0(classId.h().b(), '.', '$');
                            String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                            Class loadedClass = L.f_2.M((ClassLoader) classFinder.d, className);
                            if (loadedClass != null) {
                                javaClass = new k3.o_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        D3.c_2 fqName;
                        if (javaClass != null) {
                            fqName = javaClass.c();
                        } else {
                            fqName = null;
                        }
                        // A lazy class is built only when the class's parent name equals the
                        // resolver's package name.
                        if (fqName != null && !fqName.d()) {
                            D3.c_2 parentFqName = fqName.e();
                            h3.D_2 packageDescriptor = resolver.o;
                            if (P2.k_2.a(parentFqName, packageDescriptor.n)) {
                                r3.i_2 lazyClass = new r3.i_2(context, packageDescriptor, javaClass, null);
                                ((q3.a) context.h).s.getClass();
                                classDescriptor = lazyClass;
                            }
                        }
                    }
                }
                return classDescriptor;
            }
            // Adds the animation and marks the owner as running. The returned object holds both so
            // they can be undone together.
            case 20: {
                B_2 scope = (B_2) arg;
                L_2 owner = (L_2) capturedA;
                S.d_2 animations = owner.a;
                s.I animation = (s.I) capturedB;
                animations.b(animation);
                Boolean running = Boolean.TRUE;
                owner.b.setValue(running);
                return new c0_2(owner, 6, animation);
            }
            // The converter is applied to frame.f; frame.e is passed on as it is.
            case 21: {
                s.j frame = (s.j) arg;
                Object value = frame.e.getValue();
                Object converted = ((o0_2) capturedB).b().B(frame.f);
                ((O2.n_2) capturedA).A(value, converted);
                return p_2.a;
            }
            // Adds the child transition. The returned object keeps the transition and child for
            // later removal.
            case 22: {
                B_2 scope = (B_2) arg;
                k0_2 transition = (k0_2) capturedA;
                java.util.List children = transition.i;
                k0_2 child = (k0_2) capturedB;
                children.add(child);
                return new c0_2(transition, 7, child);
            }
            case 23: {
                B_2 scope = (B_2) arg;
                return new c0_2((k0_2) capturedA, 8, (f0_2) capturedB);
            }
            // Adds the animation to the transition's list. The returned object keeps both.
            case 24: {
                B_2 scope = (B_2) arg;
                k0_2 transition = (k0_2) capturedA;
                java.util.List animations = transition.h;
                i0_2 animation = (i0_2) capturedB;
                animations.add(animation);
                return new c0_2(transition, 9, animation);
            }
            // The long argument is unboxed but unused; the callback gets the pair's first item and
            // its negated flag.
            case 25: {
                ((Number) arg).longValue();
                B2.h_2 pair = (B2.h_2) capturedB;
                Object first = pair.c;
                boolean booleanValue = ((Boolean) pair.d).booleanValue();
                ((O2.n_2) capturedA).A(first, !booleanValue);
                return p_2.a;
            }
            // Item count and content both come from the list built from the map at this call.
            case 26: {
                y.f_2 lazyRow = (y.f_2) arg;
                P2.k_2.e(lazyRow, "$this$LazyRow");
                List list = E_2.H((Map) capturedA);
                int size = list.size();
                ListIndexLambda indexLambda = new ListIndexLambda(list, 24);
                ListItemContent itemContent = new ListItemContent(list, 5, (O2.n_2) capturedB);
                lazyRow.E(size, null, indexLambda, new Y.b_2(-1091073711, true, itemContent));
                return p_2.a;
            }
            // drawScope.a() is called before drawing; the final argument 60 is passed as is.
            case 27: {
                z0.E_2 drawScope = (z0.E_2) arg;
                drawScope.a();
                l0.d_2.j(drawScope, (j0.E_2) capturedA, (j0.o_2) capturedB, 0.0F, null, 60);
                return p_2.a;
            }
            // Runs for any cause and passes capturedB to the captured object's callback.
            case 28: {
                Throwable cause = (Throwable) arg;
                ((A.t_2) capturedA).a_2.l((u.d_2) capturedB);
                return p_2.a;
            }
            // Handles every index from 29 upward. The delta is read before change.a() is called,
            // and neither happens when the check below is true.
            default: {
                t0.r_2 change = (t0.r_2) arg;
                k1.k_2.q((u0.b_2) capturedA, change);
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
