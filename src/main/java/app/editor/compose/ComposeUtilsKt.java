/*
 * Static helpers for a note editor: composables (drag state, scroll container, animated content
 * switcher, panels, icon button, emoji box, editor surface with placeholder, cursor and handles)
 * and plain helpers for math rendering, ContentProvider reads, coroutine start, reflection,
 * recursive deletion, TLS handshakes and character counts. Each composable folds its changed and
 * defaults masks into a dirty mask, may skip its body, resolves defaults, reuses objects held by
 * the composer, emits its node and stores a callback with its arguments. contentColumn wraps
 * editorSurface, which composes placeholderText, cursorBlink and two editorHandle calls;
 * sectionList uses iconLabelButton and vectorIcon; animatedContent delegates to
 * animatedContentItems.
 */
package app.editor.compose;

import A0.C0_2;
import A0.f0_2;

import H0.G_2;


import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.L_2;
import O.N_2;
import O.S_2;
import O.a2_2;
import O.v;


import Q.M0_2;
import Q.N0_2;
import Q.O_2;
import Q.V_2;
import Q.d0_2;
import Q.p_2;
import Q.w_2;

import app.entity.meta.LatexResult;

import j0.F_2;
import u.r_2;
import j0.t_2;

import coroutines.z_2;

import p.D_2;
import p.y_2;

import r.Q_2;
import r.m_2;
import r.u_2;

import r4.s_2;

import r5.q_2;

import s.g0_2;
import s.k0_2;
import s.o0_2;
import s.p0_2;

import app.session.q0_2;
import app.session.r0_2;
import app.session.s0_2;
import app.session.t0_2;

import u.F0_2;
import u.W_2;
import u.i0_2;

import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.base.Wrap;
import work.delsart.flowte.data.content.InlineStyle;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.ui.control.RecorderController;
import work.delsart.flowte.ui.control.NoteEditorSettings;

import insets.T_2;
import insets.c0_2;
import insets.h0_2;

import x0.J;

import app.editor2.EditorStyle;

import y.A_2;
import y.x_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public abstract class ComposeUtilsKt {
    /**
     * Renders text into a Y4.a drawable at size 70 with the color from noteAesthetic.getColorScheme().q. Never
     * throws; failures come back as n_2(message, null).
     */
    public static final LatexResult buildTextResult(String text, EditorStyle noteAesthetic) {
        // Stands in for a null exception message, so the error text handed to LatexResult is never
        // null.
        String fallback = "";
        P2.k_2.e(text, "text");
        P2.k_2.e(noteAesthetic, "noteAesthetic");
        LatexResult latexResult;
        try {
            ru.noties.jlatexmath.JLatexMathDrawable.Builder builder = new ru.noties.jlatexmath.JLatexMathDrawable.Builder(text);
            // Size and color are set on the builder before build(), so the drawable is created
            // with them.
            builder.textSize(70.0F);
            builder.color(F_2.B(noteAesthetic.getColorScheme().q));
            Y4.a drawable = (Y4.a) (Object) builder.build();
            // An empty error string paired with a drawable marks success; the catch branch below
            // pairs the message with a null drawable instead.
            latexResult = new LatexResult("", drawable);
        } catch (Exception ex) {
            String message = ex.getMessage();
            String error = message != null ? message : fallback;
            latexResult = new LatexResult(error, null);
        }
        return latexResult;
    }

    /**
     * 从 ContentProvider 查询单列字符串。
     */
    public static String queryColumnString(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // The projection holds only the requested column, which is why every read below uses
            // index 0.
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            // No rows and a SQL NULL in the first row both yield null rather than an empty string.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return cursor.getString(0);
        } catch (Exception ex) {
            ex.toString();
            return null;
        } finally {
            // Runs on every path, including the early null returns, so the cursor opened above is
            // always closed when one was obtained.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (RuntimeException closeError) {
                    throw closeError;
                } catch (Exception closeError) {
                }
            }
        }
    }

    /**
     * Builds and keeps one r5.i_2 per lazyState, with a coroutine scope and an effect tied to
     * layout direction. The defaults mask replaces arguments: bit 1 lazyState, bit 4 onStart, bit
     * 8 onStop, bit 0x10 onCancel; bit 2 has no branch, so onMove is always used as passed.
     */
    public static final r5.i_2 rememberDragState(x_2 lazyState, O2.n_2 onMove, O2.k_2 onStart, O2.n_2 onStop,
            O2.k_2 onCancel, p_2 composer, int changed, int defaults) {
        O2.k_2 startCallback = onStart;
        composer.U(-64531578);
        if ((defaults & 1) != 0) {
            lazyState = A_2.a(composer);
        }
        // Example: defaults 0x0C replaces onStart with r5.c_2.h and onStop with r5.d_2.d while
        // onCancel keeps the caller's value.
        O2.k_2 startValue = (defaults & 4) != 0 ? r5.c_2.h : startCallback;
        O2.n_2 stopValue = (defaults & 8) != 0 ? r5.d_2.d : onStop;
        O2.k_2 cancelValue = (defaults & 0x10) != 0 ? r5.c_2.m : onCancel;
        // A new q_2 is made on every call, but it only reaches a drag state when r5.i_2 is rebuilt
        // in the block below.
        q_2 scroller = new q_2();
        Object cachedScope = composer.K();
        Object empty = Q.l_2.a;
        // Reuses the object the composer returns unless it is the Q.l_2.a marker, in which case
        // T_2.a builds one; either way only its c field is kept.
        m4.x_2 coroutineScope = ((w_2) (cachedScope == empty ? T_2.a(Q.c_2.A(composer), composer) : cachedScope)).c;
        composer.U(-1889693153);
        boolean stateChanged = composer.g(lazyState);
        boolean isRtl = true;
        Object cachedState = composer.K();
        // The drag state is rebuilt when lazyState compares as changed or the composer holds
        // nothing yet, so the same instance survives passes with the same list state.
        if (stateChanged || cachedState == empty) {
            cachedState = new r5.i_2(lazyState, coroutineScope, onMove, startValue, stopValue, cancelValue, scroller);
            composer.e0(cachedState);
        }
        r5.i_2 dragState = (r5.i_2) cachedState;
        composer.r(false);
        // isRtl starts true and is cleared unless the layout direction read from C0_2.l is Rtl.
        if (composer.l(C0_2.l) != T0.k_2.Rtl) {
            isRtl = false;
        }
        composer.U(-1889692631);
        // The non-short-circuit | makes all three composer checks run on every pass; the effect is
        // rebuilt if any of lazyState, isRtl or dragState differs.
        boolean effectChanged = composer.g(lazyState) | composer.h(isRtl) | composer.g(dragState);
        Object cachedEffect = composer.K();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new r5.e_2(lazyState, isRtl, dragState, null);
            composer.e0(cachedEffect);
        }
        O2.n_2 effect = (O2.n_2) cachedEffect;
        composer.r(false);
        Q.c_2.e(effect, composer, dragState);
        composer.r(false);
        return dragState;
    }

    /**
     * Wraps the modifier with an orientation-specific modifier, the overscroll modifier and the
     * gesture handling from androidx.compose.foundation.gestures.a.b.
     */
    public static final c0.q_2 scrollableContainer(c0.q_2 modifier, F0_2 scrollState, i0_2 orientation, boolean enabled,
            boolean reverseDirection, u.k_2 flingBehavior, w.l_2 interactionSource, p_2 composer) {
        u.c_2.j_2.getClass();
        r_2 scrollConfig = u.b_2.c;
        Context context = (Context) composer.l(f0_2.b);
        r0_2 overscrollConfig = (r0_2) composer.l(s0_2.a);
        composer.U(-1325722558);
        t0_2 overscrollEffect;
        // With an overscroll config present, a t.n_2 built from the context and that config is
        // reused until either changes; without one the shared q0_2.h is used.
        if (overscrollConfig != null) {
            boolean configChanged = composer.g(context) | composer.g(overscrollConfig);
            Object cached = composer.K();
            if (configChanged || cached == Q.l_2.a) {
                cached = new t.n_2(context, overscrollConfig);
                composer.e0(cached);
            }
            overscrollEffect = (t.n_2) cached;
        } else {
            overscrollEffect = q0_2.h;
        }
        composer.r(false);
        // Vertical picks app.session.A_2.c, any other orientation picks A_2.b, before the
        // overscroll modifier is appended.
        i0_2 vertical = i0_2.Vertical;
        // The reverse flag passed on is the caller's value only for a horizontal container in Rtl;
        // otherwise it is inverted. Example: vertical with reverseDirection false passes true;
        // horizontal in Rtl with false passes false.
        return androidx.compose.foundation.gestures.a.b(
                modifier.g(orientation == vertical ? app.session.A_2.c : app.session.A_2.b).g(overscrollEffect.b()), scrollState,
                orientation, overscrollEffect, enabled,
                (T0.k_2) composer.l(C0_2.l) == T0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, scrollConfig);
    }

    public static final long deflateSize(long size, float amount) {
        // Both components read by i0.a.b and i0.a.c are reduced by amount and floored at zero.
        // Example: components 100 and 40 with amount 50 give 50 and 0 to L.b_2.e; a negative
        // amount enlarges both.
        return L.b_2.e(Math.max(0.0F, i0.a.b(size) - amount), Math.max(0.0F, i0.a.c(size) - amount));
    }

    /**
     * Joins an internal class name and a member descriptor with a dot. Example: internal name a/B
     * and descriptor m()V give a/B.m()V.
     */
    public static final String getJvmSignature(e3.e_2 classDescriptor, String jvmDescriptor) {
        P2.k_2.e(classDescriptor, "classDescriptor");
        P2.k_2.e(jvmDescriptor, "jvmDescriptor");
        String typeMapPrefix = d3.d_2.a;
        D3.e_2 unsafeName = K3.f_2.g(classDescriptor).i();
        P2.k_2.d(unsafeName, "toUnsafe(...)");
        D3.b_2 javaClassId = d3.d_2.f(unsafeName);
        String internalName;
        // A class found by d3.d_2.f takes its internal name from L3.b_2.b; any other class is
        // named by k1.k_2.x with w3.f_2.d.
        if (javaClassId != null) {
            internalName = L3.b_2.b(javaClassId).e();
            P2.k_2.d(internalName, "getInternalName(...)");
        } else {
            internalName = k1.k_2.x(classDescriptor, w3.f_2.d);
        }
        P2.k_2.e(internalName, "internalName");
        return internalName + "." + jvmDescriptor;
    }

    /**
     * Runs block immediately in the caller's thread with receiver and the coroutine itself as
     * continuation, then turns the outcome into either COROUTINE_SUSPENDED or a final value.
     */
    public static final Object startUndispatched(s_2 coroutine, s_2 receiver, O2.n_2 block) {
        Object result;
        try {
            P2.A_2.e(2, block);
            result = block.A(receiver, coroutine);
        } catch (Throwable ex) {
            result = new m4.o_2(ex, false);
        }
        Object outcome = H2.a.COROUTINE_SUSPENDED;
        // A suspended block returns COROUTINE_SUSPENDED straight away; coroutine.V is not called
        // for it.
        if (result != outcome) {
            Object state = coroutine.V(result);
            // When coroutine.V answers z_2.e, COROUTINE_SUSPENDED is returned as well.
            if (state != z_2.e) {
                // An m4.o_2 state carries the throwable in its a field; it is rethrown to the
                // caller rather than returned.
                if (state instanceof m4.o_2) {
                    throw sneakyThrow(((m4.o_2) state).a);
                }
                outcome = z_2.z(state);
            }
        }
        return outcome;
    }

    public static final e3.n_2 findClassSpec(e3.i0_2 value) {
        P2.k_2.e(value, "<this>");
        // Tries the Java visibility table first; a null result falls back to e3.o_2.f for the same
        // value.
        e3.n_2 mapped = (e3.n_2) (Object) kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities.toDescriptorVisibility((kotlin.reflect.jvm.internal.impl.descriptors.Visibility) (Object) value);
        return mapped == null ? e3.o_2.f(value) : mapped;
    }

    /**
     * Argument groups in dirty: targetState bits 0x0E, modifier 0x70, transitionSpec 0x380,
     * contentAlignment 0x1C00, label 0xE000, contentKey 0x70000, content 0x380000. A defaulted
     * argument gets 0b11 in its group; otherwise a group left empty by changed gets 4 when the
     * composer check reports a difference and 2 when it does not.
     */
    public static final void animatedContent(Object targetState, c0.q_2 modifier, O2.k_2 transitionSpec,
            c0.d_2 contentAlignment, String label, O2.k_2 contentKey, O2.p_2 content, p_2 composer, int changed,
            int defaults) {
        composer.W(2132720749);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between the composer's g and i checks for targetState
            // before setting 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        O2.k_2 specValue;
        if (specDefault != 0) {
            dirty |= 0x180;
            specValue = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            specValue = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            specValue = transitionSpec;
        }
        int alignmentDefault = defaults & 8;
        c0.d_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignmentValue = contentAlignment;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0x6000) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        int keyDefault = defaults & 0x20;
        O2.k_2 keyValue;
        if (keyDefault != 0) {
            dirty |= 0x30000;
            keyValue = contentKey;
        } else if ((0x30000 & changed) == 0) {
            keyValue = contentKey;
            dirty |= composer.i(contentKey) ? 131072 : 65536;
        } else {
            keyValue = contentKey;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        c0.q_2 modifierValue;
        // 0x92493 keeps bit 0 and the low bit of each of the seven groups (2, 16, 128, ...);
        // 599186 is 0x92492. The body is skipped only when bit 0 is clear, every argument reports
        // its low code or default, and composer.A() is true; a group set to 4 fails the test.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
            modifierValue = modifier;
        } else {
            // Defaults are resolved only on the path that runs the body; on the skip path the
            // values stay as passed and feed the stored callback.
            if (modifierDefault != 0) {
                modifierValue = c0.n_2.b;
            } else {
                modifierValue = modifier;
            }
            if (specDefault != 0) {
                specValue = r.c_2.h;
            }
            if (alignmentDefault != 0) {
                alignmentValue = c0.b_2.c;
            }
            if (labelDefault != 0) {
                // A defaulted label becomes "AnimatedContent".
                labelValue = "AnimatedContent";
            }
            if (keyDefault != 0) {
                keyValue = r.c_2.m;
            }
            // The flags pass targetState's group (0x0E plus bit 8) and move the label group from
            // 0x6000 down to 0x30 by shifting right 9.
            k0_2 transition = s.c_2.r(targetState, labelValue, composer, dirty & 8 | dirty & 0xe | dirty >> 9 & 0x70, 0);
            // Shifting by 3 realigns contentKey from 0x70000 to 0xE000 and content from 0x380000
            // to 0x70000, matching animatedContentItems, where label has no slot; modifier, spec
            // and alignment keep their positions.
            int shifted = dirty >> 3;
            animatedContentItems(transition, modifierValue, specValue, alignmentValue, keyValue, content, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The callback stores the resolved modifier, spec, alignment, label and key with the
            // original changed and defaults masks.
            restartScope.d = new r.d_2(targetState, modifierValue, specValue, alignmentValue, labelValue, keyValue,
                    content, changed, defaults);
        }
    }

    /**
     * Keeps a list of states on screen, one composable lambda per state, a size animation and a
     * measure policy, then emits one layout node that composes every listed state in its own keyed
     * group. Dirty groups: transition 0x0E, modifier 0x70, spec 0x380, alignment 0x1C00, key
     * 0xE000, content 0x70000.
     */
    public static final void animatedContentItems(k0_2 transition, c0.q_2 modifier, O2.k_2 transitionSpec,
            c0.d_2 contentAlignment, O2.k_2 contentKey, O2.p_2 content, p_2 composer, int changed, int defaults) {
        composer.W(-114689412);
        int dirty;
        // Bit 0x80000000 of defaults marks the transition argument as defaulted.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int specDefault = defaults & 2;
        O2.k_2 specValue;
        if (specDefault != 0) {
            dirty |= 0x180;
            specValue = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            specValue = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            specValue = transitionSpec;
        }
        int alignmentDefault = defaults & 4;
        c0.d_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignmentValue = contentAlignment;
        }
        int keyDefault = defaults & 8;
        O2.k_2 keyValue;
        if (keyDefault != 0) {
            dirty |= 0x6000;
            keyValue = contentKey;
        } else if ((changed & 0x6000) == 0) {
            keyValue = contentKey;
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        } else {
            keyValue = contentKey;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the six groups; 74898 is 0x12492, so the body is
        // skipped only when no group reports the changed code 4 and composer.A() is true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            // sizeModifier starts as c0.n_2.b and is only replaced below when the size animation
            // is active.
            c0.q_2 sizeModifier = c0.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = sizeModifier;
            }
            if (specDefault != 0) {
                specValue = r.c_2.n;
            }
            if (alignmentDefault != 0) {
                alignmentValue = c0.b_2.c;
            }
            if (keyDefault != 0) {
                keyValue = r.c_2.o;
            }
            T0.k_2 layoutDirection = (T0.k_2) composer.l(C0_2.l);
            int transitionDirty = dirty & 0xe;
            // rootScope, the visible list and the content map are all rebuilt when the transition
            // group reads exactly 4, so a new transition starts with fresh state.
            int scopeChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedScope = composer.K();
            Object empty = Q.l_2.a;
            if (scopeChanged != 0 || cachedScope == empty) {
                cachedScope = new r.n_2(transition, alignmentValue);
                composer.e0(cachedScope);
            }
            r.n_2 rootScope = (r.n_2) cachedScope;
            int listChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedList = composer.K();
            if (listChanged != 0 || cachedList == empty) {
                // A rebuilt list starts with only transition.c(), the state currently shown.
                Object[] initialStates = {transition.c()};
                a0.p_2 initial = new a0.p_2();
                cachedList = initial;
                initial.addAll((Collection) C2.n_2.c0(initialStates));
                composer.e0(cachedList);
            }
            a0.p_2 currentlyVisible = (a0.p_2) cachedList;
            int mapChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedMap = composer.K();
            if (mapChanged != 0 || cachedMap == empty) {
                long[] emptyGroups = D_2.a;
                cachedMap = new y_2();
                composer.e0(cachedMap);
            }
            y_2 contentMap = (y_2) cachedMap;
            // If the shown state dropped out of the list, the list is reset to that one state.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            d0_2 targetState = transition.c;
            // Once the shown state equals the target, the list collapses to that single state and
            // alignment is copied into rootScope.
            if (P2.k_2.a(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !P2.k_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                // The map is cleared unless its e field is 1 and b reports no entry for the shown
                // state, so lambdas are rebuilt below.
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = alignmentValue;
            }
            // A new target replaces the listed entry whose key equals its own key, or is appended.
            // Example: list [A] and target B with a different key becomes [A, B]; if keyValue maps
            // both to the same key, it becomes [B].
            if (!P2.k_2.a(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    D2.a listCursor = (D2.a) iterator;
                    if (!listCursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (P2.k_2.a(keyValue.B(listCursor.next()), keyValue.B(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            composer.U(-441509456);
            // Lambdas are rebuilt for every listed state whenever the map lacks the target or the
            // shown state, each capturing its own state, the spec, rootScope and the list.
            if (!contentMap.b(targetState.getValue()) || !contentMap.b(transition.c())) {
                contentMap.a();
                int size = currentlyVisible.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.j(stateForContent, Y.c_2.c(885640742, new r.f_2(transition, stateForContent, specValue,
                            rootScope, currentlyVisible, content), composer));
                }
            }
            composer.r(false);
            g0_2 segment = transition.e();
            boolean rootScopeChanged = composer.g(rootScope);
            boolean transformChanged = composer.g(segment) | rootScopeChanged;
            Object cachedTransform = composer.K();
            if (transformChanged || cachedTransform == empty) {
                // transitionSpec is applied to rootScope once per transition segment and scope,
                // giving the content transform whose d field feeds the size state below.
                cachedTransform = (u_2) specValue.B(rootScope);
                composer.e0(cachedTransform);
            }
            u_2 contentTransform = (u_2) cachedTransform;
            rootScope.getClass();
            boolean animateChanged = composer.g(rootScope);
            Object cachedAnimate = composer.K();
            if (animateChanged || cachedAnimate == empty) {
                // Starts false; it turns true only during a transition whose size transform is
                // non-null, and goes back to false when the root transition settles.
                cachedAnimate = Q.c_2.M(Boolean.FALSE, O_2.o);
                composer.e0(cachedAnimate);
            }
            V_2 shouldAnimateSize = (V_2) cachedAnimate;
            V_2 sizeTransform = Q.c_2.P(contentTransform.d, composer);
            k0_2 rootTransition = rootScope.a;
            if (P2.k_2.a(rootTransition.c(), rootTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            composer.U(1229307093);
            // While size animation is on, a size animation over rootScope.a builds an m_2
            // modifier; when the transform value is null or its a flag is set, L.a.t is applied
            // before m_2.
            if ((Boolean) shouldAnimateSize.getValue()) {
                o0_2 sizeConverter = p0_2.h;
                s.f0_2 sizeAnimation = s.c_2.i(rootScope.a, sizeConverter, null, composer, 0, 2);
                boolean sizeAnimationChanged = composer.g(sizeAnimation);
                Object cachedSizeModifier = composer.K();
                if (sizeAnimationChanged || cachedSizeModifier == empty) {
                    Q_2 value = (Q_2) sizeTransform.getValue();
                    if (value == null || value.a) {
                        sizeModifier = L.a.t(sizeModifier);
                    }
                    cachedSizeModifier = sizeModifier.g(new m_2(rootScope, sizeAnimation, sizeTransform));
                    composer.e0(cachedSizeModifier);
                }
                sizeModifier = (c0.q_2) cachedSizeModifier;
            }
            composer.r(false);
            c0.q_2 combined = modifierValue.g(sizeModifier);
            Object cachedPolicy = composer.K();
            // The measure policy is built once for the slot and is not rebuilt when rootScope
            // changes.
            if (cachedPolicy == empty) {
                cachedPolicy = new r.i_2(rootScope);
                composer.e0(cachedPolicy);
            }
            r.i_2 measurePolicy = (r.i_2) cachedPolicy;
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, combined);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            // Q.c_2.H runs when the composer's a_2 is not a Q.d_2; if it returns, throw null
            // raises NullPointerException, so the code below never runs in that case.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // m(constructor) is called only while the composer's O flag is set; on other passes h0
            // is called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, measurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            // The composite key is written when O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            composer.U(-441506388);
            int count = currentlyVisible.size();
            // Each listed state is composed inside a group keyed by keyValue.B(state), so states
            // sharing a key share a group; a state with no stored lambda emits nothing.
            for (int index = 0; index < count; index++) {
                Object key = currentlyVisible.get(index);
                composer.Q(-1739558516, 0, keyValue.B(key), null);
                O2.n_2 child = (O2.n_2) contentMap.e(key);
                if (child != null) {
                    child.A(composer, 0);
                }
                composer.r(false);
            }
            composer.r(false);
            // r(false) closes the group opened for the loop, then r(true) closes the layout node.
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v(transition, modifierValue, specValue, alignmentValue, keyValue, content, changed,
                    defaults);
        }
    }

    /**
     * Emits a column with L.a.t applied to the modifier and places editorSurface in it with its
     * modifier defaulted. The skip test (dirty & 0xB) == 2 needs bit 0 clear and the modifier
     * group to report 2.
     */
    public static final void contentColumn(c0.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(901245415);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = c0.n_2.b;
            }
            // X(B2.p_2.a) here is paired with u() at the end of the branch, after the column node
            // has been closed.
            composer.X(B2.p_2.a);
            c0.q_2 clipped = L.a.t(modifier);
            c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, clipped);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, columnPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // Passing defaults 1 makes editorSurface replace its null modifier with c0.n_2.b.
            editorSurface(null, composer, 0, 1);
            composer.r(true);
            composer.u();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E.d_2(modifier, changed, defaults, 2);
        }
    }

    /**
     * Dirty groups: modifier 0x0E, emoji 0x70, size 0x380. Defaults bit 2 marks emoji as defaulted
     * but never replaces its value; bit 4 sets size to 28.
     */
    public static final void emojiText(c0.q_2 modifier, String emoji, float size, p_2 composer, int changed,
            int defaults) {
        P2.k_2.e(emoji, "emoji");
        composer.W(510039374);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(emoji) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x2DB with 146 means bit 0 clear and each of the three groups reporting its low code (2,
        // 16, 128) without its top bit.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = c0.n_2.b;
            }
            if (sizeDefault != 0) {
                size = 28;
            }
            // The box height is set to size, with Float.NaN passed for the other bound, and L.a.t
            // applied after.
            c0.q_2 boxModifier = L.a.t(androidx.compose.foundation.layout.d_2.n(modifierValue, Float.NaN, size));
            J boxPolicy = x.q_2.e(c0.b_2.n, false);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, boxModifier);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, boxPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // The font size is 0.8 times size converted through the density: size 28 gives 22.4
            // handed to J.
            long fontSize = ((T0.b_2) composer.l(C0_2.f)).J(0.8F * size);
            G_2 baseStyle = ((E2_2) composer.l(F2_2.a)).g;
            long lineHeight = L.c_2.A(0);
            // The text style is baseStyle copied with the new font size and L.c_2.A(0) in two
            // slots. Flags move the emoji group down to 0x0E and the modifier group up to 0x70.
            C2_2.b(emoji, modifierValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G_2.a(baseStyle, 0L, fontSize, null, null, L.c_2.A(0), 0, lineHeight, null, null, 16646013),
                    composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65532);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The same modifierValue feeds both the outer box and the text call above, and is what
            // the callback keeps.
            restartScope.d = new app.ui4.TextFieldLambda((androidx.compose.ui.Modifier) (Object) modifierValue, emoji, size, changed, defaults);
        }
    }

    /**
     * Emits a column padded by 24 in one slot, holding a row of iconLabelButton, weighted spacer,
     * caller row items, weighted spacer and a second iconLabelButton, followed by content. A
     * defaulted items list is replaced by i4.g_2.d.
     */
    public static final void sectionList(i4.a items, O2.n_2 content, p_2 composer, int changed, int defaults) {
        P2.k_2.e(content, "content");
        composer.W(-1366847948);
        int itemsDefault = defaults & 1;
        int dirty;
        List list;
        if (itemsDefault != 0) {
            dirty = changed | 6;
            list = items;
        } else if ((changed & 0xe) == 0) {
            list = items;
            dirty = changed | (composer.g(items) ? 4 : 2);
        } else {
            list = items;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5B with 18 requires bit 0 clear and the low code in both the items and content groups.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            if (itemsDefault != 0) {
                list = i4.g_2.d;
            }
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 24, 7);
            c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            Q.g0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.c(composer, columnModifier);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            // The applier check is computed once and reused for the row node below.
            boolean hasApplier = composer.a_2 instanceof Q.d_2;
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            Q.c_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j.e;
            Q.c_2.T(setLocals, composer, columnLocals);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j.d;
            Q.c_2.T(setModifier, composer, columnMaterialized);
            // The row fills with d_2.a, takes its background from the colors' r field with
            // F_2.a_2, and is padded by 16 and 12.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.d_2.a, ((L_2) composer.l(N_2.a)).r, F_2.a_2), 16, 12);
            c0.h_2 centerVertically = c0.b_2.t;
            c0_2 rowPolicy = x.f0_2.a(x.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.g0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.c(composer, rowModifier);
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, rowPolicy);
            Q.c_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P2.k_2.a(composer.K(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.c_2.T(setModifier, composer, rowMaterialized);
            h0_2 rowScope = h0_2.a_2;
            // Flags 384 mark the onClick argument's group as 0x180 when passed to iconLabelButton.
            iconLabelButton(H4.d_2.m(), H4.d_2.u(2131623986, composer), w5.b_2.u, composer, 384);
            // The spacers on either side of the items both take weight 1, so the items end up
            // between them.
            x.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.U(1680384069);
            int size = list.size();
            // Each entry is invoked as an O2.o_2 with rowScope, the composer and flags 6; an entry
            // of another type fails the cast.
            for (int index = 0; index < size; index++) {
                ((O2.o_2) list.get(index)).x(rowScope, composer, 6);
            }
            composer.r(false);
            x.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            iconLabelButton(V2.D_2.k(), H4.d_2.u(2131623990, composer), w5.b_2.v, composer, 384);
            composer.r(true);
            // Content runs after the row closes, so it is placed in the column beneath it; its
            // group is moved from 0x70 to 0x0E.
            A0.V_2.o(dirty >> 3 & 0xe, content, composer, true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DispatchLambda(list, content, changed, defaults, 14);
        }
    }

    /**
     * Emits a clickable row of a vectorIcon and a text label, both colored with the colors' a
     * field. There is no defaults mask; each group is taken from changed or computed here.
     */
    public static final void iconLabelButton(n0.e_2 icon, String name, O2.a onClick, p_2 composer, int changed) {
        P2.k_2.e(icon, "icon");
        P2.k_2.e(name, "name");
        P2.k_2.e(onClick, "onClick");
        composer.W(-111735910);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 baseModifier = e6.d_2.m(companion);
            composer.U(1118540011);
            // The tap handler is rebuilt only when the onClick group reads exactly 256.
            int clickChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object cachedTap = composer.K();
            if (clickChanged != 0 || cachedTap == Q.l_2.a) {
                cachedTap = new w5.l_2(onClick, null);
                composer.e0(cachedTap);
            }
            O2.n_2 tapHandler = (O2.n_2) cachedTap;
            composer.r(false);
            c0.q_2 clickable = t0.x_2.a(baseModifier, B2.p_2.a, tapHandler);
            float horizontalPadding = 12;
            // The row gets padding 12 and 8, and the label another 12 on one side, keeping the
            // icon apart from the text.
            c0.q_2 padded = e6.d_2.e(clickable, horizontalPadding, 8);
            c0.h_2 centerVertically = c0.b_2.t;
            c0_2 rowPolicy = x.f0_2.a(x.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, padded);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, rowPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            Object colorsLocal = N_2.a;
            // fullDirty & 0x0E passes the icon group unchanged into vectorIcon's first slot;
            // defaults 6 lets vectorIcon choose size and modifier.
            vectorIcon(icon, 0.0F, null, ((L_2) composer.l(colorsLocal)).a, composer, fullDirty & 0xe, 6);
            // fullDirty >> 3 & 0x0E moves the name group into the text call's first slot.
            C2_2.b(name, e6.d_2.h(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    ((L_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, fullDirty >> 3 & 0xe, 0, 131064);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.e0_2(icon, name, onClick, changed, 12);
        }
    }

    /**
     * Emits a column with a drawn background of color and an animation modifier. Defaults: bit 1
     * modifier, bit 2 color from the theme's surface1Dp, bit 4 content from app.ui4.F_2.a.
     */
    public static final void fadingBox(c0.q_2 modifier, long color, O2.n_2 content, p_2 composer, int changed,
            int defaults) {
        composer.W(-391432427);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The color group gets 32 only when color is not defaulted and the composer's f check
            // reports a difference; otherwise 16.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        O2.n_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentValue = content;
        } else if ((changed & 0x380) == 0) {
            contentValue = content;
            dirty |= composer.i(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.z() is false, defaults are not
            // re-resolved; the color group is still cleared if color was defaulted, so its check
            // below runs again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = c0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    color = ((app.startup.AdditionalColor) composer.l(app.startup.ThemeProvider.secondaryLocal)).surface1Dp;
                    dirty &= ~0x70;
                }
                if (contentDefault != 0) {
                    contentValue = app.ui4.F_2.a;
                }
            }
            composer.s();
            c0.q_2 filled = e6.d_2.n(modifierValue);
            composer.U(-2026805559);
            // Example: group 32 counts as changed at once; group 0, left after a default was
            // resolved, gives 0 ^ 0x30 = 48 > 32 and so asks f(color); group 16 gives 32, not
            // above 32, and does not.
            int colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(color) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == Q.l_2.a) {
                // The background lambda captures only color, which is why it is rebuilt on color
                // changes alone.
                cachedDraw = new app.ui2.ColorLambda(color, 11);
                composer.e0(cachedDraw);
            }
            O2.k_2 drawBackground = (O2.k_2) cachedDraw;
            composer.r(false);
            c0.q_2 animated = androidx.compose.animation.b_2.a(androidx.compose.ui.draw.a.a(filled, drawBackground),
                    null, 3);
            c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, animated);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, columnPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // Shifting by 6 moves the content group from 0x380 to 0x0E for the content call.
            A0.V_2.o(dirty >> 6 & 0xe, contentValue, composer, true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui4.ModifierContentLambda((androidx.compose.ui.Modifier) (Object) modifierValue, color,
                    (kotlin.jvm.functions.Function2) (Object) contentValue, changed, defaults, 0);
        }
    }

    /**
     * Like fadingBox with an added click handler: defaults bit 2 replaces onClick with
     * app.ui4.NavAction.ACTION_25, bit 4 takes color from surface1Dp, bit 8 content from
     * app.ui4.F_2.b.
     */
    public static final void animatedPanel(c0.q_2 modifier, O2.a onClick, long color, O2.n_2 content, p_2 composer,
            int changed, int defaults) {
        composer.W(1903281737);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        O2.a clickValue;
        if (clickDefault != 0) {
            dirty |= 0x30;
            clickValue = onClick;
        } else if ((changed & 0x70) == 0) {
            clickValue = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickValue = onClick;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        O2.n_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // 0x16DB with 1170 requires bit 0 clear and each of the four groups to hold its low code
        // without its top bit.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = c0.n_2.b;
                }
                if (clickDefault != 0) {
                    clickValue = (O2.a) (Object) app.ui4.NavAction.ACTION_25;
                }
                if ((defaults & 4) != 0) {
                    color = ((app.startup.AdditionalColor) composer.l(app.startup.ThemeProvider.secondaryLocal)).surface1Dp;
                    dirty &= ~0x380;
                }
                if (contentDefault != 0) {
                    contentValue = app.ui4.F_2.b;
                }
            }
            composer.s();
            c0.q_2 filled = e6.d_2.n(modifierValue);
            composer.U(-2026805180);
            // The click wrapper is rebuilt only when the onClick group reads exactly 32.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.K();
            Object empty = Q.l_2.a;
            if (clickChanged != 0 || cachedClick == empty) {
                final O2.a click = clickValue;
                // The wrapper calls g() on the captured click value, binding whatever value
                // clickValue had when it was built.
                cachedClick = (O2.a) () -> click.g();
                composer.e0(cachedClick);
            }
            O2.a clickHandler = (O2.a) cachedClick;
            composer.r(false);
            c0.q_2 clickable = e6.d_2.l(filled, clickHandler, composer);
            composer.U(-2026805142);
            // Same test as in fadingBox, moved to the 0x380 group: 256 counts as changed, 0
            // triggers f(color), 128 does not.
            int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256 ? 1 : 0;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == empty) {
                cachedDraw = new app.ui2.ColorLambda(color, 12);
                composer.e0(cachedDraw);
            }
            O2.k_2 drawBackground = (O2.k_2) cachedDraw;
            composer.r(false);
            c0.q_2 animated = androidx.compose.animation.b_2.a(androidx.compose.ui.draw.a.a(clickable, drawBackground),
                    null, 3);
            c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, animated);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, columnPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // Shifting by 9 moves content from 0x1C00 to 0x0E.
            A0.V_2.o(dirty >> 9 & 0xe, contentValue, composer, true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O.f0_2(modifierValue, clickValue, color, contentValue, changed, defaults);
        }
    }

    /**
     * Draws the editor's selection, cursor and shadow layer in a spacer; the three animated values
     * read by the draw lambda come from this call.
     */
    public static final void cursorBlink(app.editor2.NoteEditor editor, p_2 composer, int changed) {
        composer.W(-677444513);
        if ((((changed & 0xe) == 0 ? (composer.g(editor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.X(B2.p_2.a);
            EditorStyle noteAesthetic = (EditorStyle) composer.l(x5.f0_2.a);
            long primaryColor = ((L_2) composer.l(N_2.a)).a;
            composer.U(1160877391);
            Object cached = composer.K();
            // The cursor-visibility state is created once from b3.k_2(25, editor) and is not
            // rebuilt when editor changes.
            if (cached == Q.l_2.a) {
                cached = Q.c_2.E(new b3.k_2(25, editor));
                composer.e0(cached);
            }
            M0_2 cursorVisible = (M0_2) cached;
            composer.r(false);
            app.editor2.EditorState selectionState = app.editor2.EditorState.INSTANCE;
            // While app.editor2.EditorState.isAnnotationVisible() is true the selection is drawn at 0.3 alpha, the cursor target is 0
            // and the shadow target is 0.
            float selectionAlpha = app.editor2.EditorState.isAnnotationVisible() ? 0.3F : 0.0F;
            NoteEditorSettings settings = NoteEditorSettings.INSTANCE;
            M0_2 selectionAnimation = s.f_2.b(selectionAlpha, s.c_2.n(0.0F, settings.getAnimationSpeed(), null, 5), "",
                    composer, 3072, 20);
            // The cursor animation duration is getCursorShowInterval() / 5 truncated to int: an
            // interval of 500 gives 100.
            M0_2 cursorAnimation = s.f_2.b(
                    ((Boolean) cursorVisible.getValue()).booleanValue() && !app.editor2.EditorState.isAnnotationVisible() ? 1.0F : 0.0F,
                    s.c_2.p((int) (settings.getCursorShowInterval() / 5), 0, null, 6), "", composer, 3072, 20);
            M0_2 shadowAnimation = s.f_2.b(app.editor2.EditorState.isAnnotationVisible() ? 0.0F : noteAesthetic.roundRadius.px,
                    s.c_2.n(0.0F, settings.getAnimationSpeed(), null, 5), "", composer, 3072, 20);
            // ShadowDrawLambda takes the three animated states, not their values, leaving them to
            // be read when drawing.
            x.e_2.b(composer, androidx.compose.ui.draw.a.b(c0.n_2.b, new app.content.render.ShadowDrawLambda(editor, primaryColor, noteAesthetic,
                    selectionAnimation, cursorAnimation, shadowAnimation, 1)));
            composer.u();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.content.render.ContentComposable(editor, changed, 0);
        }
    }

    /**
     * Emits a box with an elevation modifier and background color around content. Defaults: bit 1
     * modifier, bit 2 color from surface1Dp, bit 4 elevation 1, bit 8 content from app.ui4.F_2.c.
     */
    public static final void elevatedBox(c0.q_2 modifier, long color, float elevation, O2.n_2 content, p_2 composer,
            int changed, int defaults) {
        composer.W(-633146229);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int elevationDefault = defaults & 4;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(elevation) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        O2.n_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = c0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    color = ((app.startup.AdditionalColor) composer.l(app.startup.ThemeProvider.secondaryLocal)).surface1Dp;
                    dirty &= ~0x70;
                }
                if (elevationDefault != 0) {
                    elevation = 1;
                }
                if (contentDefault != 0) {
                    contentValue = app.ui4.F_2.c;
                }
            }
            composer.s();
            // Elevation is applied first through L.b_2.V with c6.e_2.a, then the background with
            // F_2.a_2 on top of it.
            c0.q_2 boxModifier = androidx.compose.foundation.a.a(
                    L.b_2.V(modifierValue, elevation, c6.e_2.a, false, 28), color, F_2.a_2);
            J boxPolicy = x.q_2.e(c0.b_2.c, false);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, boxModifier);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, boxPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // Shifting by 9 moves content from 0x1C00 to 0x0E.
            A0.V_2.o(dirty >> 9 & 0xe, contentValue, composer, true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a2_2(modifierValue, color, elevation, contentValue, changed, defaults);
        }
    }

    /**
     * Shows a hint text only while the editor's getShowMenu() state is true, styled with the
     * editor's body style and the color scheme's A field.
     */
    public static final void placeholderText(app.editor2.NoteEditor editor, p_2 composer, int changed) {
        composer.W(1877449448);
        if ((((changed & 0xe) == 0 ? (composer.g(editor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.X(B2.p_2.a);
            composer.U(1758549929);
            // The replaceable group opened just above closes after the if, so it is balanced
            // whether or not the hint is composed.
            if ((Boolean) editor.getShowMenu().getValue()) {
                EditorStyle noteAesthetic = (EditorStyle) composer.l(x5.f0_2.a);
                c0.q_2 layerModifier = androidx.compose.ui.graphics.a.a(c0.n_2.b, new W_2(noteAesthetic, 5, editor));
                String hint = H4.d_2.u(2131624046, composer);
                L_2 colors = noteAesthetic.getColorScheme();
                G_2 textStyle = noteAesthetic.getBodyTextStyle();
                C2_2.b(hint, layerModifier, colors.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65528);
            }
            composer.r(false);
            composer.u();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.content.render.ContentComposable(editor, changed, 1);
        }
    }

    /**
     * Builds the editor area: an outer box with pointer input that holds the window layout and
     * placeholder, and an inner graphics-layer box holding the cursor layer and both selection
     * handles.
     */
    public static final void editorSurface(c0.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(-459835285);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 companion = c0.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            Object cachedScope = composer.K();
            Object empty = Q.l_2.a;
            m4.x_2 coroutineScope = ((w_2) (cachedScope == empty ? T_2.a(Q.c_2.A(composer), composer) : cachedScope)).c;
            p0.a haptics = (p0.a) composer.l(C0_2.j);
            // Editor and page selector come from app.editor.TextStyles composition locals, so
            // callers pass only a modifier.
            app.editor2.NoteEditor editor = (app.editor2.NoteEditor) composer.l(app.editor.TextStyles.LocalEditor);
            app.editor.PageSelector controller = (app.editor.PageSelector) composer.l(app.editor.TextStyles.LocalPage);
            // A new P2.v is created each pass, but its c field is set to the same Date the
            // composer keeps, so the gesture job sees one shared value.
            P2.v lastEventTime = new P2.v();
            composer.U(392768241);
            Object cachedDate = composer.K();
            if (cachedDate == empty) {
                cachedDate = new Date();
                composer.e0(cachedDate);
            }
            Date date = (Date) cachedDate;
            composer.r(false);
            lastEventTime.c = date;
            // The gesture lambda captures controller, lastEventTime, editor, haptics and the
            // coroutine scope and hands them to GestureHostJobKt.HostJob with the pointer scope.
            c0.q_2 inputModifier = t0.x_2.a(F0.k_2.a(modifierValue, false, app.content.render.SemanticsInitializer.semanticsInstance), B2.p_2.a,
                    (O2.n_2) (pointerScope, continuation) -> app.content.render.GestureHostJobKt.HostJob(
                            (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, controller,
                            (kotlin.jvm.internal.Ref.ObjectRef) (Object) lastEventTime, editor,
                            (androidx.compose.ui.hapticfeedback.HapticFeedback) (Object) haptics,
                            (kotlinx.coroutines.CoroutineScope) (Object) coroutineScope, (kotlin.coroutines.Continuation) continuation));
            Object topStart = c0.b_2.c;
            J outerPolicy = x.q_2.e(topStart, false);
            int outerKey = composer.P;
            Q.g0_2 outerLocals = composer.n();
            c0.q_2 outerMaterialized = c0.a.c(composer, inputModifier);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            boolean hasApplier = composer.a_2 instanceof Q.d_2;
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            Q.c_2.T(setMeasurePolicy, composer, outerPolicy);
            z0.h_2 setLocals = z0.j.e;
            Q.c_2.T(setLocals, composer, outerLocals);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), outerKey)) {
                b.b_2.u(outerKey, composer, outerKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j.d;
            Q.c_2.T(setModifier, composer, outerMaterialized);
            app.util.ComposeUtilsKt.WindowLayout(editor, (androidx.compose.runtime.Composer) (Object) composer, 0);
            placeholderText(editor, composer, 0);
            composer.U(543040816);
            boolean editorChanged = composer.g(editor);
            Object cachedLayer = composer.K();
            // The graphics layer block is rebuilt only when editor compares as changed.
            if (editorChanged || cachedLayer == empty) {
                cachedLayer = new app.content.render.GraphicsLayerLambda(editor, 0);
                composer.e0(cachedLayer);
            }
            O2.k_2 layerBlock = (O2.k_2) cachedLayer;
            composer.r(false);
            c0.q_2 layerModifier = androidx.compose.ui.graphics.a.a(companion, layerBlock);
            J innerPolicy = x.q_2.e(topStart, false);
            int innerKey = composer.P;
            Q.g0_2 innerLocals = composer.n();
            c0.q_2 innerMaterialized = c0.a.c(composer, layerModifier);
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, innerPolicy);
            Q.c_2.T(setLocals, composer, innerLocals);
            if (composer.O || !P2.k_2.a(composer.K(), innerKey)) {
                b.b_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            Q.c_2.T(setModifier, composer, innerMaterialized);
            cursorBlink(editor, composer, 0);
            // The first handle passes isStart true with flags 48 and defaults 12, so only color
            // and size are defaulted.
            editorHandle(editor, true, 0L, 0.0F, composer, 48, 12);
            // Defaults 14 mark isStart as defaulted too, so the second handle resolves isStart to
            // false.
            editorHandle(editor, false, 0L, 0.0F, composer, 0, 14);
            // The two r(true) calls close the inner box, then the outer box.
            composer.r(true);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E.d_2(modifierValue, changed, defaults, 3);
        }
    }

    /**
     * Draws one draggable selection handle when annotations are visible. Defaults: bit 1 editor,
     * bit 2 isStart false, bit 4 color from the colors' a field, bit 8 size from getHandlerSize().
     */
    public static final void editorHandle(app.editor2.NoteEditor editor, boolean isStart, long color, float size, p_2 composer,
            int changed, int defaults) {
        composer.W(-308902456);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isStartDefault = defaults & 2;
        if (isStartDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int sizeBits;
            if ((defaults & 8) == 0 && composer.d(size)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (isStartDefault != 0) {
                    isStart = false;
                }
                if ((defaults & 4) != 0) {
                    color = ((L_2) composer.l(N_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    size = NoteEditorSettings.INSTANCE.getHandlerSize();
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            B2.p_2 unit = B2.p_2.a;
            composer.X(unit);
            composer.U(794204608);
            Object cachedOffset = composer.K();
            Object empty = Q.l_2.a;
            // The drag offset state is created once, starting at i0.b_2.b, and is shared with the
            // drag job below.
            if (cachedOffset == empty) {
                long zeroOffset = i0.b_2.b;
                cachedOffset = Q.c_2.M(new i0.b_2(zeroOffset), O_2.o);
                composer.e0(cachedOffset);
            }
            V_2 dragOffset = (V_2) cachedOffset;
            composer.r(false);
            composer.U(-1563722291);
            app.editor2.EditorState selectionState = app.editor2.EditorState.INSTANCE;
            // Handles are composed only while app.editor2.EditorState.isAnnotationVisible() is true. The group opened above closes
            // after the if regardless.
            if (app.editor2.EditorState.isAnnotationVisible()) {
                T0.b_2 density = (T0.b_2) composer.l(C0_2.f);
                c0.q_2 handleModifier = androidx.compose.foundation.a.c(
                        androidx.compose.foundation.layout.d_2.j(c0.n_2.b, size));
                composer.U(1459326347);
                int isStartDirty = dirty & 0x70;
                int editorDirty = dirty & 0xe;
                // The layer block is rebuilt when either the isStart group reads 32 or the editor
                // group reads 4.
                int layerChanged = (isStartDirty == 32 ? 1 : 0) | (editorDirty == 4 ? 1 : 0);
                Object cachedLayer = composer.K();
                if (layerChanged != 0 || cachedLayer == empty) {
                    cachedLayer = new O.C0_2(isStart, editor, 2);
                    composer.e0(cachedLayer);
                }
                O2.k_2 layerBlock = (O2.k_2) cachedLayer;
                composer.r(false);
                c0.q_2 layered = androidx.compose.ui.graphics.a.a(handleModifier, layerBlock);
                composer.U(1459326788);
                int gestureChanged = (editorDirty == 4 ? 1 : 0) | (isStartDirty == 32 ? 1 : 0);
                Object cachedGesture = composer.K();
                if (gestureChanged != 0 || cachedGesture == empty) {
                    final boolean startHandle = isStart;
                    // The drag job receives startHandle, editor and dragOffset; startHandle copies
                    // isStart since the lambda needs an effectively final value.
                    cachedGesture = (O2.n_2) (pointerScope, continuation) -> app.content.render.SelectionJobKt.SelectionJob(
                            (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, startHandle, editor, dragOffset,
                            (kotlin.coroutines.Continuation) continuation);
                    composer.e0(cachedGesture);
                }
                O2.n_2 dragHandler = (O2.n_2) cachedGesture;
                composer.r(false);
                c0.q_2 draggable = t0.x_2.a(layered, unit, dragHandler);
                composer.U(1459327391);
                // The draw block depends on color and isStart, using the same color test as the
                // panels: 256 counts as changed, 0 triggers f(color).
                int drawChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256 ? 1 : 0)
                        | (isStartDirty == 32 ? 1 : 0);
                Object cachedDraw = composer.K();
                if (drawChanged != 0 || cachedDraw == empty) {
                    cachedDraw = new app.content.render.CanvasDrawLambda(color, isStart);
                    composer.e0(cachedDraw);
                }
                O2.k_2 drawBlock = (O2.k_2) cachedDraw;
                composer.r(false);
                app.ui.compose2.ComposeUiHelpers.DrawModifierBox(draggable, drawBlock, composer, 0);
            }
            composer.r(false);
            composer.u();
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.content.render.ContentFunction(editor, isStart, color, size, changed, defaults);
        }
    }

    /**
     * Draws imageVector tinted in a square of the given size inside a box. Defaults: bit 2 size
     * 24, bit 4 modifier c0.n_2.b, bit 8 tint from the value of S_2.a.
     */
    public static final void vectorIcon(n0.e_2 imageVector, float size, c0.q_2 modifier, long tint, p_2 composer,
            int changed, int defaults) {
        P2.k_2.e(imageVector, "imageVector");
        composer.W(177431245);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            c0.n_2 companion = c0.n_2.b;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 24;
                }
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if ((defaults & 8) != 0) {
                    tint = ((graphics.Color2) composer.l(S_2.a)).value;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            J boxPolicy = x.q_2.e(c0.b_2.c, false);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.c(composer, modifierValue);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, boxPolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.c_2.T(z0.j.d, composer, materialized);
            // The square size is recomputed every pass; only the draw block is cached.
            c0.q_2 sized = androidx.compose.foundation.layout.d_2.j(companion, size);
            composer.U(-986280809);
            int vectorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // The draw block is rebuilt when the vector group reads 4 or the tint test passes:
            // 2048 counts as changed and a cleared group asks f(tint).
            int drawChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(tint) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | vectorChanged;
            Object cachedDraw = composer.K();
            if (drawChanged != 0 || cachedDraw == Q.l_2.a) {
                cachedDraw = new A.j(imageVector, tint, 5);
                composer.e0(cachedDraw);
            }
            O2.k_2 drawBlock = (O2.k_2) cachedDraw;
            composer.r(false);
            x.e_2.b(composer, androidx.compose.ui.draw.a.b(sized, drawBlock));
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a2_2(imageVector, size, modifierValue, tint, changed, defaults);
        }
    }

    /**
     * start and end count code points, so offsetByCodePoints turns them into char offsets before
     * substring. Style positions are only shifted by start, not converted.
     */
    public static B2.h_2 substringWithStyles(String text, List inlineStyleList, int start, int end) {
        P2.k_2.e(text, "text");
        P2.k_2.e(inlineStyleList, "inlineStyleList");
        text.codePointCount(0, text.length());
        String part = text.substring(text.offsetByCodePoints(0, start), text.offsetByCodePoints(0, end));
        P2.k_2.d(part, "substring(...)");
        ArrayList list = new ArrayList<>();
        int size = inlineStyleList.size();
        for (int index = 0; index < size; index++) {
            InlineStyle style = (InlineStyle) inlineStyleList.get(index);
            // Only styles for which H0.F_2.g accepts both ranges are kept; the rest are dropped.
            if (H0.F_2.g(C2.F_2.d(start, end), C2.F_2.d(style.getStart(), style.getEnd()))) {
                // Example: start 5, end 10 and a style 3..7 give relative values -2 and 2, each
                // passed to L.a.A with bounds 0 and 5.
                int relativeStart = style.getStart() - start;
                int length = end - start;
                list.add(InlineStyle.copyWithRange(style, L.a.A(relativeStart, 0, length),
                        L.a.A(style.getEnd() - start, 0, length), 19));
            }
        }
        return new B2.h_2(part, list);
    }

    /**
     * Deletes every entry under directory, recursing first into entries whose metadata b flag is
     * set; directory itself is never deleted here.
     */
    public static final void deleteRecursively(X1.d_2 fileSystem, M4.x_2 directory) {
        List children;
        try {
            children = fileSystem.g(directory);
        } catch (Exception ex) {
            // A missing directory is not an error: listing it with FileNotFoundException ends the
            // call quietly.
            if (ex instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(ex);
        }
        IOException firstError = null;
        for (Object item : children) {
            M4.x_2 child = (M4.x_2) item;
            try {
                // A child directory is emptied first so its own delete call runs on an empty
                // directory.
                if (fileSystem.h(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.d(child);
            } catch (Exception ex) {
                // Non-IO failures are thrown at once; IOExceptions are deferred so the remaining
                // children are still tried.
                if (!(ex instanceof IOException)) {
                    throw sneakyThrow(ex);
                }
                if (firstError == null) {
                    firstError = (IOException) ex;
                }
            }
        }
        // Only the first IOException is thrown after the loop; later ones are dropped.
        if (firstError != null) {
            throw sneakyThrow(firstError);
        }
    }

    public static final io.objectbox.query.PropertyQueryCondition bindValue(t2.h_2 target, String value) {
        P2.k_2.e(value, "value");
        // Produces an equality condition on the target property for the given string.
        return target.equal(value);
    }

    public static final k3.e_2 findAnnotation(Annotation[] annotations, D3.c_2 fqName) {
        P2.k_2.e(annotations, "<this>");
        P2.k_2.e(fqName, "fqName");
        Annotation found = null;
        // Returns the first annotation whose class id's name equals fqName, wrapped in k3.e_2;
        // with none matching the result is null.
        for (Annotation annotation : annotations) {
            if (P2.k_2.a(k3.d_2.a(L.f_2.p(L.f_2.o(annotation))).b(), fqName)) {
                found = annotation;
                break;
            }
        }
        return found != null ? new k3.e_2(found) : null;
    }

    public static u.k_2 rememberFlingBehavior(p_2 composer) {
        float decayFriction = r.T_2.a;
        T0.b_2 density = (T0.b_2) composer.l(C0_2.f);
        // The decay spec is rebuilt when the density's d() value changes, and the fling behavior
        // only when a new decay object appears.
        boolean densityChanged = composer.d(density.d());
        Object cachedDecay = composer.K();
        Object empty = Q.l_2.a;
        if (densityChanged || cachedDecay == empty) {
            androidx.compose.animation.SplineBasedFloatDecayAnimationSpec decaySpec = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec((androidx.compose.ui.unit.Density) (Object) density);
            cachedDecay = new s.x_2(decaySpec);
            composer.e0(cachedDecay);
        }
        s.x_2 decay = (s.x_2) cachedDecay;
        boolean decayChanged = composer.g(decay);
        Object cachedFling = composer.K();
        if (decayChanged || cachedFling == empty) {
            cachedFling = new u.k_2(decay);
            composer.e0(cachedFling);
        }
        return (u.k_2) cachedFling;
    }

    public static okhttp3.Handshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = C2.z_2.c;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The two null cipher suites are refused with IOException, while a missing suite name is
        // an IllegalStateException.
        if (P2.k_2.a(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || P2.k_2.a(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        // A protocol of NONE is refused the same way before being mapped to a TlsVersion.
        if (P2.k_2.a("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = ComposeUiHelpers.Companion.tlsVersionFromJavaName(protocol);
        List peerList;
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ex) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        final List peers = peerList;
        // Local certificates are copied into an immutable list, or emptyList when null; the peer
        // list is handed over through a lambda returning the list already built.
        return new okhttp3.Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                (kotlin.jvm.functions.Function0) () -> peers);
    }

    public static final ArrayList toDescriptors(Annotation[] annotations) {
        P2.k_2.e(annotations, "<this>");
        // Each annotation is wrapped in order and the list is sized to the array length.
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new k3.e_2(annotation));
        }
        return list;
    }

    /**
     * Counts content recursively: a Wrap sums its children, a TextBlock counts its code points
     * plus one, and any other content counts as 1. Example: a Wrap with TextBlock "ab" and one
     * other item gives 3 + 1 = 4; an empty Wrap gives 0.
     */
    public static int countCharacters(ContentData content) {
        P2.k_2.e(content, "content");
        boolean isWrap = content instanceof Wrap;
        int index = 0;
        if (isWrap) {
            List children = ((Wrap) content).getContentList();
            int size = children.size();
            int total = 0;
            for (; index < size; index++) {
                total += countCharacters((ContentData) children.get(index));
            }
            return total;
        }
        if (content instanceof TextBlock) {
            String text = ((TextBlock) content).getText();
            P2.k_2.e(text, "<this>");
            return text.codePointCount(0, text.length()) + 1;
        }
        return 1;
    }

    public static Set getEmojiConsistencySet() {
        try {
            // Looked up by reflection, so a platform without android.text.EmojiConsistency throws
            // and ends in the catch below.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]; a single element of another
            // type gives an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ex) {
            return Collections.emptySet();
        }
    }

    public static RecorderController getSettingsInstance() {
        return (RecorderController) RecorderController.instance.getValue();
    }

    public static final n1.a getListenerHolder(View view) {
        // The holder is created once per view and stored under a fixed tag id, so later calls for
        // the same view return the same instance.
        n1.a tag = (n1.a) view.getTag(2131230847);
        if (tag == null) {
            tag = new n1.a();
            view.setTag(2131230847, tag);
        }
        return tag;
    }

    public static void checkHintText(InputConnection connection, EditorInfo info, View view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T does nothing at runtime, so the original throwable propagates unchanged;
        // callers write throw sneakyThrow(x) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
