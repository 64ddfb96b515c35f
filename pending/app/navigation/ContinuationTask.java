/*
 * Runs many small no-argument actions from one class: the int kind fixed at construction picks the
 * branch of g(), and payload is the one object that branch casts and works on. The branches cover
 * several kinds of work. Some navigate or open a label filter sheet, and one sets a share prompt.
 * Others resume or cancel a waiting continuation under a lock, flush observed scope sets, build
 * name sets and bound lists, and hash a map. One decodes a bitmap with sampling, density scaling
 * and EXIF orientation. Both fields are final and set only in constructors, so an instance always
 * runs the same branch. Every Throwable a branch raises, checked or not, leaves g() unchanged
 * through sneakyThrow.
 */
package app.navigation;

import Q.T_2;
import Q.U_2;
import Q.d0_2;
import Q.f0_2;
import Q.l0_2;
import Q.s0_2;

import Y2.L_2;
import Y2.N_2;
import Y2.p0_2;
import Y2.q0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import h3.M;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.navigation.ScreenActionLambda;
import app.model.IdentifiedItem;
import app.notes.LabelUtils;
import app.notes.NoteLabelRegistry;
import app.screen.NoteScreen;
import app.share.ShareViewModel;
import app.sheet.BottomSheetNavigatorController;
import ui.labelfilter.LabelFilterSheet;
import ui.labelfilter.SheetAction;
import app.ui.transition.AppNavHost;
import app.ui4.PromptType;
import app.viewmodel.InfoItemData;
import app.viewmodel.ItemPickerViewModel;

import work.delsart.flowte.data.Label;

// No-argument function whose body is selected by kind.
public final class ContinuationTask extends P2.l_2 implements O2.a {
    /**
     * Picks the branch of g(). Values 0 through 28 have their own case, and any other value falls
     * to the default lifecycle call.
     */
    public final int kind;
    /**
     * The object the chosen branch casts to its expected type. A payload whose type does not match
     * the kind fails with ClassCastException only when g() runs, not at construction.
     */
    public final Object payload;

    /**
     * General constructor. The caller must pair kind with a payload of the type that case casts
     * to.
     */
    public ContinuationTask(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 5 and stores target as the payload. The state argument is not kept.
     */
    public ContinuationTask(Q.p_2 target, T_2 state) {
        super(0);
        kind = 5;
        payload = target;
    }

    /**
     * Fixes kind 4 with owner as the payload. Case 4 later casts owner to j0.p_2 and reads its
     * field c. The value argument is not kept.
     */
    public ContinuationTask(j0.o_2 owner, long value) {
        super(0);
        kind = 4;
        payload = owner;
    }

    /**
     * Returns the branch result. Branches that act only for their side effects return B2.p_2.a.
     */
    @Override
    public final Object g() {
        try {
            switch (kind) {
                case 0:
                    {
                        // A label that P2.k_2.a matches with the default label leads to
                        // MainScreen. Any other label opens NoteScreen with that label's id and
                        // the constant 3.
                        Label defaultLabel = LabelUtils.getDefaultLabel();
                        IdentifiedItem label = (Label) payload;
                        if (P2.k_2.a(label, defaultLabel)) {
                            R1.c_2 navigator = AppNavHost.navigator;
                            // A null navigator field goes to P2.k_2.i with the field name. If that
                            // call returns, throw null still ends the branch with a
                            // NullPointerException, so navigation never runs without a navigator.
                            if (navigator == null) {
                                P2.k_2.i("navigator");
                                throw null;
                            }
                            navigator.f(MainScreen.INSTANCE);
                        } else {
                            R1.c_2 navigator = AppNavHost.navigator;
                            if (navigator == null) {
                                P2.k_2.i("navigator");
                                throw null;
                            }
                            long id = label.getId();
                            navigator.f(new NoteScreen(id, 3));
                        }
                        return B2.p_2.a;
                    }
                case 1:
                    {
                        BottomSheetNavigatorController bottomSheetNavigator = AppNavHost.bottomSheetNavigator;
                        if (bottomSheetNavigator == null) {
                            P2.k_2.i("bottomSheetNavigator");
                            throw null;
                        }
                        // The sheet gets a ScreenActionLambda of kind 24 bound to this same state
                        // object, so actions taken in the sheet report back to it.
                        LabelSortState state = (LabelSortState) payload;
                        // The current selection is read from state.source.j().c at the moment the
                        // sheet opens. A sheet already shown does not see later changes to it.
                        U.c_2 current = state.source.j().c;
                        ScreenActionLambda onAction = new ScreenActionLambda(24, state);
                        SheetAction action = SheetAction.COLLAPSE;
                        C2.z_2 empty = C2.z_2.c;
                        // The sheet is built with the COLLAPSE action and C2.z_2.c as its third
                        // argument, then shown through the bottom-sheet navigator.
                        bottomSheetNavigator.show(new LabelFilterSheet(onAction, action, empty, current));
                        return B2.p_2.a;
                    }
                case 2:
                    {
                        ItemPickerViewModel viewModel = (ItemPickerViewModel) payload;
                        // Refreshes the picker with the registry's current label index every time
                        // the task runs.
                        viewModel.updateSets(NoteLabelRegistry.getLabelIndex());
                        return B2.p_2.a;
                    }
                case 3:
                    // Passes the items of the InfoItemData to L.f_2.L and returns its result.
                    return L.f_2.L((Iterable) ((InfoItemData) payload).items);
                case 4:
                    return ((j0.p_2) (j0.o_2) payload).c;
                case 5:
                    throw null;
                case 6:
                    {
                        // Groups the entries of source.a by key into a p.y_2 sized to the entry
                        // count. An entry with a null b is keyed by its int a alone; otherwise the
                        // key is a Q.I pair of a and b. Entries with the same a but different b
                        // therefore stay in separate groups.
                        f0_2 source = (f0_2) payload;
                        int size = source.a.size();
                        p.y_2 grouped = new p.y_2(size);
                        List entries = source.a;
                        int count = entries.size();
                        for (int i = 0; i < count; i++) {
                            Q.J entry = (Q.J) entries.get(i);
                            Object value = entry;
                            Object data = entry.b;
                            int keyCode = entry.a;
                            Object key;
                            if (data != null) {
                                Integer boxedKey = keyCode;
                                Object entryData = entry.b;
                                key = new Q.I(boxedKey, entryData);
                            } else {
                                key = keyCode;
                            }
                            // d returns a non-negative index for a key already present. A negative
                            // result means the key is absent, and its complement ~index is the
                            // slot to fill, as the write below uses it.
                            int index = grouped.d(key);
                            int absent;
                            if (index < 0) {
                                absent = 1;
                            } else {
                                absent = 0;
                            }
                            Object existing;
                            if (absent != 0) {
                                existing = null;
                            } else {
                                existing = grouped.c[index];
                            }
                            // entries sharing a key are collected into a list
                            if (existing != null) {
                                // A value that is already a list, and either not marked Q2.a or
                                // also Q2.c_2, has the new entry appended in place. Otherwise
                                // C2.s_2.H merges the old and new values. The first entry for a
                                // key is stored bare, and later entries are merged with it.
                                if (existing instanceof List && (!(existing instanceof Q2.a) || existing instanceof Q2.c_2)) {
                                    List list = P2.A_2.b(existing);
                                    list.add(value);
                                    value = list;
                                } else {
                                    value = C2.s_2.H(existing, value);
                                }
                            }
                            if (absent != 0) {
                                // For example, d returning -3 gives slot 2. Key and value are
                                // written at that slot in the parallel arrays b and c, and a
                                // present key only has its value replaced.
                                int slot = ~index;
                                grouped.b[slot] = key;
                                grouped.c[slot] = value;
                            } else {
                                grouped.c[index] = value;
                            }
                        }
                        // Returns the grouped structure wrapped in U_2.
                        return new U_2(grouped);
                    }
                case 7:
                    {
                        s0_2 recomposer = (s0_2) payload;
                        G2.d_2 continuation;
                        // Taking the continuation and checking the shutdown state both happen
                        // while holding recomposer.b, so they see one consistent state.
                        synchronized (recomposer.b) {
                            continuation = recomposer.u();
                            // A state at or before ShuttingDown in l0_2 order ends the call with a
                            // CancellationException whose cause is recomposer.d, instead of
                            // leaving a waiter pending. The continuation taken above is not
                            // resumed in that case.
                            if (((l0_2) recomposer.r.getValue()).compareTo(l0_2.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.d;
                                Throwable e = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                e.initCause(cause);
                                throw e;
                            }
                        }
                        // The continuation is resumed with B2.p_2.a only after the lock is
                        // released, so code run by the resumption never runs while recomposer.b is
                        // held. A null continuation means there was nothing to resume.
                        if (continuation != null) {
                            continuation.w(B2.p_2.a);
                        }
                        return B2.p_2.a;
                    }
                case 8:
                    {
                        // Reads the keys of the LinkedHashMap at payload.s.d, so results follow
                        // that map's insertion order.
                        Iterable keys = (Iterable) (Collection) ((LinkedHashMap) ((R3.c_2) payload).s.d).keySet();
                        ArrayList filtered = new ArrayList<>();
                        for (Object key : keys) {
                            D3.b_2 classId = (D3.b_2) key;
                            // A key is kept only when classId.b.e().d() is true and Q3.g_2.c does
                            // not contain it. The kept ids are then mapped through i() in the same
                            // order.
                            if (classId.b.e().d() && !Q3.g_2.c.contains(classId)) {
                                filtered.add(key);
                            }
                        }
                        // C2.t_2.L, given the filtered list and 10, supplies the capacity that
                        // presizes the result list.
                        int capacity = C2.t_2.L(filtered, 10);
                        ArrayList result = new ArrayList<>(capacity);
                        for (D3.b_2 classId : (ArrayList<D3.b_2>) filtered) {
                            result.add(classId.i());
                        }
                        return result;
                    }
                case 9:
                    {
                        R0.b_2 source = (R0.b_2) payload;
                        // the size is specified
                        if (((i0.e_2) source.c.getValue()).a != 9205357640488583168L) {
                            d0_2 sizeState = source.c;
                            // source.a.c is returned only when c's current value both differs from
                            // the constant on the line above and is rejected by i0.e_2.e.
                            // Otherwise the result is null.
                            if (!i0.e_2.e(((i0.e_2) sizeState.getValue()).a)) {
                                long size = ((i0.e_2) sizeState.getValue()).a;
                                return source.a.c;
                            }
                        }
                        return null;
                    }
                case 10:
                    {
                        Q3.t_2 scope = (Q3.t_2) payload;
                        // Names come from three places into one set, so a duplicate name is stored
                        // once. They come first from descriptors of every supertype of owner, then
                        // from owner.n's function list, then from its property list.
                        HashSet names = new HashSet<>();
                        S3.j owner = (S3.j) scope.n;
                        Iterator supertypes = ((Collection) owner.w.m()).iterator();
                        while (supertypes.hasNext()) {
                            // For each supertype, L.c_2.w with null and 3 yields descriptors. Only
                            // descriptors of type h3.M or e3.M add their names.
                            for (e3.k_2 descriptor : (Collection<e3.k_2>) L.c_2.w(((U3.v) supertypes.next()).n0(), null, 3)) {
                                if (!(descriptor instanceof M) && !(descriptor instanceof e3.M)) {
                                    continue;
                                }
                                names.add(descriptor.getName());
                            }
                        }
                        y3.i_2 proto = owner.n;
                        List functions = proto.z;
                        P2.k_2.d(functions, "getFunctionList(...)");
                        Iterator functionIterator = ((Iterable) functions).iterator();
                        Q3.k_2 context;
                        // context is read from owner.u on every pass, including the one that ends
                        // the loop. It is therefore set for the property loop below even when the
                        // function list is empty.
                        while (true) {
                            boolean hasNext = functionIterator.hasNext();
                            context = owner.u;
                            if (!hasNext) {
                                break;
                            }
                            y3.x_2 function = (y3.x_2) functionIterator.next();
                            // Each function name is resolved through L.a.U from context.b and the
                            // function's field o; properties use the same lookup below.
                            names.add(L.a.U(context.b, function.o));
                        }
                        List properties = proto.A;
                        P2.k_2.d(properties, "getPropertyList(...)");
                        for (y3.F_2 property : (List<y3.F_2>) properties) {
                            names.add(L.a.U(context.b, property.o));
                        }
                        // Returns the result of C2.I.B applied to the set and itself.
                        return C2.I.B(names, names);
                    }
                case 11:
                    {
                        S3.q_2 scope = (S3.q_2) payload;
                        // A null extra-name set makes the whole result null. Otherwise two C2.I.B
                        // calls combine scope.m(), the keys of scope.c.c and the extra names, in
                        // that order.
                        Set extraNames = scope.n();
                        return extraNames == null ? null : C2.I.B(C2.I.B(scope.m(), (Iterable) scope.c.c.keySet()), (Iterable) extraNames);
                    }
                case 12:
                    {
                        S3.v scope = (S3.v) payload;
                        Q3.k_2 context = scope.t;
                        // Calls v0 on context.a.e with scope.u and context.b, then passes the
                        // result to C2.r_2.A0.
                        return C2.r_2.A0(context.a.e.v0(scope.u, context.b));
                    }
                case 13:
                    {
                        ShareViewModel viewModel = (ShareViewModel) payload;
                        // Sets the message, then type NORMAL, then visibility. Visibility comes
                        // last, so the prompt turns visible only after its text and type are in
                        // place.
                        viewModel.promptMessage.setValue("\u8fd8\u6ca1\u505a\uff0c\u76f4\u63a5\u4fdd\u5b58\u56fe\u7247\u5206\u4eab\u5c31\u884c");
                        PromptType promptType = PromptType.NORMAL;
                        viewModel.promptType.setValue(promptType);
                        Boolean visible = Boolean.TRUE;
                        viewModel.promptVisible.setValue(visible);
                        return B2.p_2.a;
                    }
                case 14:
                    {
                        Collection collection = ((U3.g_2) payload).b();
                        // Wraps the collection returned by b() in a new U3.e_2 on each call.
                        return new U3.e_2(collection);
                    }
                case 15:
                    return U3.c_2.r((e3.U_2) ((U3.E_2) payload).b);
                case 16:
                    // Returns the W3.k_2.c result for CANNOT_COMPUTE_ERASED_BOUND, with the
                    // scope's toString text as the detail.
                    return W3.k_2.c(W3.j.CANNOT_COMPUTE_ERASED_BOUND, ((Q3.t_2) payload).toString());
                case 17:
                    // Reads A's current value on every call and casts it to f2.i_2.
                    return (f2.i_2) ((V1.q_2) payload).A.getValue();
                case 18:
                    {
                        O2.a provider = ((V3.i_2) payload).b;
                        // Delegates to the nested provider's g() and casts the result to List. A
                        // null provider gives null without calling anything.
                        return provider != null ? (List) provider.g() : null;
                    }
                case 19:
                    {
                        W0.u_2 popup = (W0.u_2) payload;
                        x0.t_2 coordinates = W0.u_2.g(popup);
                        // True only when the popup has coordinates, those coordinates report r()
                        // true, and the popup content size is non-null. Any missing piece makes
                        // the result false.
                        return (coordinates != null && coordinates.r() ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
                    }
                case 20:
                    {
                        // Reads the source up to three times. The first read gets bounds only, the
                        // second optionally gets EXIF orientation, and the third is the full
                        // decode, with sample size and density set from the first read's results.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        W1.e_2 decoder = (W1.e_2) payload;
                        W1.x_2 source = decoder.a_2;
                        M4.i_2 sourceBuffer = source.t();
                        W1.b_2 exceptionCatching = new W1.b_2(sourceBuffer);
                        M4.B_2 bufferedSource = L.d_2.i(exceptionCatching);
                        // With inJustDecodeBounds true, the first decode fills outWidth,
                        // outHeight, outMimeType and outConfig without producing pixels. Every
                        // later sizing and config choice depends on these fields.
                        options.inJustDecodeBounds = true;
                        M4.B_2 boundsSource = L.d_2.i(new M4.y_2(bufferedSource));
                        BitmapFactory.decodeStream(new M4.A_2(boundsSource), null, options);
                        // Errors recorded in the wrapper's field d are rethrown after each read. A
                        // failed read therefore surfaces as its own exception rather than as empty
                        // bounds or a null bitmap.
                        Exception boundsException = exceptionCatching.d;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = W1.n_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = W1.o_2.a;
                        // apply the EXIF orientation policy
                        int ordinal = decoder.d.ordinal();
                        W1.k_2 exifData;
                        exif: {
                            // A decoder.d ordinal of 0 skips EXIF. Ordinal 1 reads EXIF only when
                            // outMimeType is in W1.o_2.a, and ordinal 2 always reads it. Any other
                            // ordinal throws B2.c_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new B2.c_2(0);
                                    }
                                } else if (outMimeType == null || !W1.o_2.a.contains(outMimeType)) {
                                    exifData = W1.k_2.c;
                                    break exif;
                                }
                                boolean exifFlag = t1.g_2.l;
                                // The EXIF read goes through a fresh M4.y_2 wrapper over
                                // bufferedSource, as the bounds read did. Only the final decode
                                // reads bufferedSource itself.
                                M4.B_2 exifSource = L.d_2.i(new M4.y_2(bufferedSource));
                                M4.A_2 exifStream = new M4.A_2(exifSource);
                                W1.l_2 exifInput = new W1.l_2(exifStream);
                                t1.g_2 exifInterface = new t1.g_2(exifInput);
                                // The Orientation tag is parsed with exifInterface.f. A missing
                                // tag or a NumberFormatException counts as 1, which yields no flip
                                // and 0 degrees.
                                t1.c_2 attribute = exifInterface.c("Orientation");
                                int orientation;
                                if (attribute != null) {
                                    try {
                                        orientation = attribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        orientation = 1;
                                    }
                                } else {
                                    orientation = 1;
                                }
                                // Tags 2, 4, 5 and 7 mean mirrored. Tag 7, for instance, gives
                                // isFlipped true here and 90 degrees below.
                                boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                t1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotationDegrees;
                                // Tags 3 and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7
                                // give 90; all others give 0. Tag 4 thus becomes a mirror plus 180
                                // degrees.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotationDegrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotationDegrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotationDegrees = 90;
                                        break;
                                    default:
                                        rotationDegrees = 0;
                                        break;
                                }
                                exifData = new W1.k_2(rotationDegrees, isFlipped);
                            } else {
                                exifData = W1.k_2.c;
                            }
                        }
                        Exception exifException = exceptionCatching.d;
                        if (exifException != null) {
                            throw exifException;
                        }
                        // Decoded bitmaps are requested immutable. The color space is applied only
                        // when one is configured, and premultiplication follows option h.
                        options.inMutable = false;
                        f2.m_2 decodeOptions = decoder.b;
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config preferredConfig = decodeOptions.b_3;
                        boolean flipped = exifData.a;
                        // A flipped or rotated image is redrawn later into a bitmap created with
                        // the decoded config. Since Bitmap.createBitmap rejects HARDWARE, a null
                        // or HARDWARE preference is replaced by ARGB_8888.
                        if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // With option g set, an ARGB_8888 request for a JPEG becomes RGB_565. JPEG
                        // carries no alpha, so nothing is lost while memory per pixel halves.
                        if (decodeOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && P2.k_2.a(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config config = Bitmap.Config.RGBA_F16;
                        // If the bounds read reported RGBA_F16, that config is kept unless
                        // HARDWARE was requested.
                        options.inPreferredConfig = outConfig == config && preferredConfig != Bitmap.Config.HARDWARE ? config
                                : preferredConfig;
                        L.f_2 metadata = source.m();
                        boolean isResourceMetadata = metadata instanceof W1.y_2;
                        Context context = decodeOptions.a;
                        g2.g_2 size = decodeOptions.d;
                        boolean scaled;
                        // Resource metadata combined with the original size takes the else branch,
                        // which scales from the resource density to the display density. Every
                        // other case is sized from the bounds below.
                        if (!isResourceMetadata || !P2.k_2.a(size, g2.g_2.c)) {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Zero or negative bounds mean the size could not be read, so neither
                            // sampling nor scaling is applied.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // At 90 or 270 degrees, width and height swap. The target is then
                                // compared with the dimensions the image has after rotation.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // from here on outWidth holds the source height
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                g2.g_2 originalSize = g2.g_2.c;
                                boolean isOriginal = P2.k_2.a(size, originalSize);
                                g2.f_2 scale = decodeOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // A requested size goes through k2.g_2.e per axis with the
                                    // scale. The original size keeps the source dimensions
                                    // unchanged.
                                    dstWidth = k2.g_2.e(size.a, scale);
                                }
                                int dstHeight;
                                if (P2.k_2.a(size, originalSize)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = k2.g_2.e(size.b, scale);
                                }
                                // Sample sizes are powers of two taken from the integer ratio. For
                                // example, 4000 by 3000 decoded to 1000 by 1000 gives 4 and 2.
                                // Scale ordinal 0 takes the minimum, 2; ordinal 1 takes the
                                // maximum, 4; any other ordinal throws B2.c_2.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new B2.c_2(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A ratio below 1, as when the target is larger, makes
                                // highestOneBit return 0, so the sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These are the factors still needed after sampling. In the
                                // example with sample 2, width gives 1000/2000 = 0.5 and height
                                // gives 1000/1500 ≈ 0.667, and ordinal 0 takes the larger, 0.667.
                                // Under ordinal 1 with sample 4 the factors are 1.0 and 1.333, and
                                // the smaller, 1.0, means no scaling.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (outWidth / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double multiplier;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new B2.c_2(0);
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // Option f caps the factor at 1.0, so the image is never enlarged
                                // past its sampled size.
                                if (decodeOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                // This line both sets inScaled and tests it. The factor becomes a
                                // density ratio with Integer.MAX_VALUE on one side, which keeps it
                                // fine-grained. A factor of 0.667 gives inDensity MAX_VALUE and
                                // inTargetDensity MAX_VALUE × 0.667 converted by R2.a.u.
                                if (options.inScaled = !(multiplier == 1.0)) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = R2.a.u(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = R2.a.u(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                                scaled = false;
                            } else {
                                options.inSampleSize = 1;
                                scaled = false;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            // Takes the source density from the resource metadata's field i and
                            // the target density from the display's densityDpi, leaving the
                            // scaling to BitmapFactory.
                            options.inDensity = ((W1.y_2) metadata).i;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            scaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // If the decode throws, bufferedSource and the error are passed to
                            // L.a.u before the error propagates. On success, the same call follows
                            // with null.
                            bitmap = BitmapFactory.decodeStream(new M4.A_2(bufferedSource), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                L.a.u(bufferedSource, e);
                            }
                        }
                        L.a.u(bufferedSource, null);
                        Exception decodeException = exceptionCatching.d;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // A null bitmap with no recorded error becomes an IllegalStateException
                        // carrying a fixed message.
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The decoded bitmap is tagged with the display density, whatever scaling
                        // was applied.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors about the center first, then rotates about the
                            // center. The mapped bounds can then lie off the origin, so the
                            // translation moves them back to (0, 0). A 400 by 300 bitmap rotated
                            // 90 degrees maps to bounds 300 wide and 400 tall, and the new bitmap
                            // is created 300 by 400.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                // A null config from getConfig falls back to ARGB_8888 for the new
                                // bitmap.
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, W1.n_2.a);
                            // The original bitmap is recycled once drawn, so only the transformed
                            // copy is used from here on.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result flag is true when the decode sampled (inSampleSize above 1)
                        // or scaled by density.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : scaled;
                        return new W1.h_2(drawable, isSampled);
                    }
                case 21:
                    // Passes the result of e() on the Y2.E_2 payload to Y2.s0_2.a.
                    return Y2.s0_2.a(((Y2.E_2) payload).e());
                case 22:
                    {
                        Y2.J source = (Y2.J) payload;
                        return new Y2.I(source);
                    }
                case 23:
                    {
                        L_2 source = (L_2) payload;
                        return new Y2.K(source);
                    }
                case 24:
                    {
                        N_2 source = (N_2) payload;
                        return new Y2.M(source);
                    }
                case 25:
                    {
                        // Maps each upper bound of the wrapped type parameter c to a p0_2 with
                        // null as its second argument, keeping the bound order.
                        List upperBounds = ((q0_2) payload).c.getUpperBounds();
                        P2.k_2.d(upperBounds, "getUpperBounds(...)");
                        Iterable bounds = (Iterable) upperBounds;
                        int capacity = C2.t_2.L(bounds, 10);
                        ArrayList result = new ArrayList<>(capacity);
                        for (U3.v type : (Iterable<U3.v>) bounds) {
                            result.add(new p0_2(type, null));
                        }
                        return result;
                    }
                case 26:
                    {
                        Z.b_2 animatable = (Z.b_2) payload;
                        Z.l_2 converter = animatable.c;
                        Object value = animatable.m;
                        // m must be set before conversion. A null value throws
                        // IllegalArgumentException instead of reaching converter.a.A.
                        if (value == null) {
                            String message = "Value should be initialized".toString();
                            throw new IllegalArgumentException(message);
                        }
                        return converter.a.A(animatable, value);
                    }
                case 27:
                    {
                        // Sums, over all entries, the value's hash XOR key.hashCode() × 127, so
                        // entry order does not matter. Arrays hash by content through
                        // Arrays.hashCode. Example: one entry "a" → 5 gives (97 × 127) ^ 5 = 12319
                        // ^ 5 = 12314. Keys must be Strings.
                        int hash = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) payload).entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                    : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                    ^ key.hashCode() * 127;
                        }
                        return hash;
                    }
                case 28:
                    // The whole flush runs again while a0.s_2.a(payload) returns true.
                    do {
                        a0.s_2 observer = (a0.s_2) payload;
                        synchronized (observer.f) {
                            // Flag c is checked and set under the lock on observer.f, which keeps
                            // a nested call from starting a second flush. The finally block clears
                            // it even when a callback throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    S.d_2 scopeMaps = observer.f;
                                    int mapCount = scopeMaps.h;
                                    if (mapCount > 0) {
                                        Object[] content = scopeMaps.c;
                                        int index = 0;
                                        do {
                                            a0.r_2 scopeMap = (a0.r_2) content[index];
                                            p.B_2 invalidated = scopeMap.g;
                                            Object[] elements = invalidated.b;
                                            long[] metadata = invalidated.a_2;
                                            // Metadata is read in 64-bit groups of eight slot
                                            // bytes. lastGroup is the index of the last group
                                            // visited, and a metadata array shorter than 2 skips
                                            // the scan.
                                            int lastGroup = metadata.length - 2;
                                            // visit every occupied slot of the hash set
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // A group whose masked word matches the constant on
                                                    // the right is skipped without reading slots.
                                                    // Otherwise, each slot whose low metadata byte is
                                                    // below 128 holds an element passed to scopeMap.a.B,
                                                    // and the word shifts 8 bits to the next byte.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // slots is 8 for every group before lastGroup and 7
                                                        // for lastGroup itself, because ~0 >>> 31 is 1. With
                                                        // lastGroup 2, groups 0 and 1 scan eight slots and
                                                        // group 2 scans seven, after which the loop ends.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                Object element = elements[(group << 3) + slot];
                                                                scopeMap.a.B(element);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // After a map's elements are handed to a.B, b() is
                                            // called on its set before moving to the next scope
                                            // map.
                                            invalidated.b();
                                        } while (++index < mapCount);
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (a0.s_2.a((a0.s_2) payload));
                    return B2.p_2.a;
                default:
                    // Any kind outside 0 through 28 casts payload to androidx.lifecycle.T_2 and
                    // returns the result of androidx.lifecycle.I.j.
                    return androidx.lifecycle.I.j((androidx.lifecycle.T_2) payload);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves g() unchanged. sneakyThrow never returns, and
            // the throw keyword only lets this line compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
