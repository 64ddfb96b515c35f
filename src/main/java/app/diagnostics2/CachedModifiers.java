/*
 * Builds Compose modifiers once and reuses them. Each helper creates its modifier on
 * ModifierCompanion.INSTANCE instead of on the receiver, stores it in a static map or field, and
 * chains it after the receiver with then. Height, width, size and cachedByKey share sizeCacheByKey
 * through string keys. Every padding overload funnels into cachedPadding, which is keyed by a Z_2
 * value. Three clip modifiers sit in lazily set static fields, while cachedClickable keeps its
 * modifier in the composer instead of a static cache.
 */
package app.diagnostics2;

import app.actions.CacheKeys;

import app.reflect.Intrinsics;

import app.startup.CornerShapes;

import app.sync.Modifier;

import app.sync.ModifierCompanion;

import compose.support.ComposeSupport;

import insets.Z_2;

import app.draw.IconCatalog;

import app.functions.Function0;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import java.util.LinkedHashMap;

public abstract class CachedModifiers {
    /**
     * Built once at class load. Case 0 of ModifierLambda reads EditorStyle.DEFAULT.dimAlpha each
     * time the block runs.
     */
    public static final Modifier graphicsLayerModifier = (Modifier) androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, ModifierLambda.graphicsLayer);
    /**
     * Null until the matching *InsetsModifier helper first runs; every later call reuses the
     * stored value.
     */
    public static Modifier cachedEndInsets = null;
    public static Modifier cachedNavigationInsets = null;
    public static Modifier cachedStartInsets = null;
    public static final Modifier fillWidthModifier = (Modifier) androidx.compose.foundation.layout.d_2.a;
    public static final Modifier fillHeightModifier = (Modifier) androidx.compose.foundation.layout.d_2.b;
    public static final Modifier fillSizeModifier = (Modifier) androidx.compose.foundation.layout.d_2.c;
    /**
     * Shared by cachedHeight, cachedWidth, cachedSize and cachedByKey. Nothing here removes
     * entries, so each distinct key stays for as long as the class is loaded.
     */
    public static final LinkedHashMap sizeCacheByKey = new LinkedHashMap();
    /**
     * Keyed by the Z_2 object itself, so a lookup hits only through Z_2's equals and hashCode.
     */
    public static final LinkedHashMap paddingCache = new LinkedHashMap();

    public static final Modifier cachedHeight(Modifier $this$cachedHeight, float height) {
        Intrinsics.e($this$cachedHeight, "$this$cachedHeight");
        LinkedHashMap cache = sizeCacheByKey;
        // The prefix keeps this helper's entries apart from those of width and size: height 16 and
        // width 16 build different keys because "height.modifier" and "width.modifier" differ.
        String key = CacheKeys.concat("height.modifier", T0.e_2.b(height));
        Object cached = cache.get(key);
        // A miss builds the modifier on the companion alone, so the stored value holds no receiver
        // and can be chained after any modifier.
        if (cached == null) {
            cached = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, height);
            cache.put(key, cached);
        }
        return $this$cachedHeight.then((Modifier) cached);
    }

    /**
     * call runs only on a miss, and its result is cast to Modifier. A null result is stored, but
     * it reads as a miss on the next lookup, so call runs again. Keys passed here share the map
     * with the prefixed keys of the size helpers.
     */
    public static final Modifier cachedByKey(String key, Function0 call) {
        Intrinsics.e(call, "call");
        LinkedHashMap cache = sizeCacheByKey;
        Object cached = cache.get(key);
        if (cached == null) {
            cached = call.invoke();
            cache.put(key, cached);
        }
        return (Modifier) cached;
    }

    public static final Modifier cachedPadding(Modifier $this$cachedPadding, Z_2 padding) {
        Intrinsics.e($this$cachedPadding, "<this>");
        LinkedHashMap cache = paddingCache;
        // Each overload below builds a fresh Z_2, so two calls share one entry only if Z_2
        // compares by value.
        Object cached = cache.get(padding);
        if (cached == null) {
            cached = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, padding);
            cache.put(padding, cached);
        }
        return $this$cachedPadding.then((Modifier) cached);
    }

    public static final Modifier cachedPaddingAll(Modifier $this$cachedPadding, float all) {
        Intrinsics.e($this$cachedPadding, "$this$cachedPadding");
        // The same value goes on all four sides: all = 8 gives Z_2(8, 8, 8, 8).
        return cachedPadding($this$cachedPadding, new Z_2(all, all, all, all));
    }

    public static final Modifier cachedPaddingSymmetric(Modifier $this$cachedPadding, float horizontal, float vertical) {
        Intrinsics.e($this$cachedPadding, "$this$cachedPadding");
        // Slots are start, top, end and bottom, so horizontal fills start and end and vertical
        // fills top and bottom: (12, 4) gives Z_2(12, 4, 12, 4).
        return cachedPadding($this$cachedPadding, new Z_2(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier cachedPaddingSymmetricOptional$default(Modifier modifier, float f, float f2, int i) {
        // Bit 1 of i zeroes horizontal and bit 2 zeroes vertical. With i = 2 and arguments (6, 9),
        // the padding is 6 horizontally and 0 vertically.
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        return cachedPaddingSymmetric(modifier, f, f2);
    }

    public static final Modifier cachedPaddingEdges(Modifier $this$cachedPadding, float start, float top, float end, float bottom) {
        Intrinsics.e($this$cachedPadding, "$this$cachedPadding");
        return cachedPadding($this$cachedPadding, new Z_2(start, top, end, bottom));
    }

    /** cachedPaddingEdgesOptional$default for a caller that holds the modifier as c0.q_2 (EditorTextFieldDecorator). */
    public static c0.q_2 cachedPaddingEdgesOptional(c0.q_2 modifier, float f, float f2, float f3, float f4, int i) {
        // The c0.q_2 value is cast through Object to Modifier, so at run time it must already be a
        // Modifier or the cast throws.
        return cachedPaddingEdgesOptional$default((Modifier) (Object) modifier, f, f2, f3, f4, i);
    }

    public static Modifier cachedPaddingEdgesOptional$default(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom. With i = 5, start and end become 0,
        // and top and bottom keep the values passed in.
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        if ((i & 4) != 0) {
            f3 = 0;
        }
        if ((i & 8) != 0) {
            f4 = 0;
        }
        return cachedPaddingEdges(modifier, f, f2, f3, f4);
    }

    public static final Modifier cachedSize(Modifier $this$cachedSize, float size) {
        Intrinsics.e($this$cachedSize, "$this$cachedSize");
        LinkedHashMap cache = sizeCacheByKey;
        String key = CacheKeys.concat("size.modifier", T0.e_2.b(size));
        Object cached = cache.get(key);
        if (cached == null) {
            cached = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, size);
            cache.put(key, cached);
        }
        return $this$cachedSize.then((Modifier) cached);
    }

    public static final Modifier cachedWidth(Modifier $this$cachedWidth, float width) {
        Intrinsics.e($this$cachedWidth, "$this$cachedWidth");
        LinkedHashMap cache = sizeCacheByKey;
        String key = CacheKeys.concat("width.modifier", T0.e_2.b(width));
        Object cached = cache.get(key);
        if (cached == null) {
            cached = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, width);
            cache.put(key, cached);
        }
        return $this$cachedWidth.then((Modifier) cached);
    }

    public static final Modifier cachedNavigationInsetsModifier(Modifier $this$cachedNavigationInsetsModifier) {
        Intrinsics.e($this$cachedNavigationInsetsModifier, "<this>");
        Modifier modifier = cachedNavigationInsets;
        if (modifier == null) {
            // Built on the first call from IconCatalog.clip with D.e_2.a, then kept in
            // cachedNavigationInsets for all later calls.
            modifier = IconCatalog.clip(ModifierCompanion.INSTANCE, D.e_2.a);
            cachedNavigationInsets = modifier;
        }
        return $this$cachedNavigationInsetsModifier.then(modifier);
    }

    public static final Modifier cachedClickable(Modifier $this$cachedClickable, Function0 onClick, Composer $composer) {
        Object modifier;
        Intrinsics.e($this$cachedClickable, "<this>");
        Intrinsics.e(onClick, "onClick");
        $composer.U(1840190977);
        $composer.U(-48379809);
        // Keyed on onClick: a new callback builds a new clickable, so a click runs the current one.
        boolean clickChanged = $composer.changedInstance(onClick);
        Object remembered = $composer.K();
        // The modifier is rebuilt when onClick changed or when K yields ComposerEmpty.EMPTY, and
        // the new one is handed to e0. Otherwise the value that K returned is reused.
        if (clickChanged || remembered == ComposerEmpty.EMPTY) {
            Modifier base = ModifierCompanion.INSTANCE;
            Object created = k1.k_2.t(base, false, onClick, 7);
            $composer.e0(created);
            modifier = created;
        } else {
            modifier = remembered;
        }
        Modifier noRippleClicks = (Modifier) modifier;
        $composer.r(false);
        // The receiver stays in front and the remembered modifier is appended after it, so the
        // receiver's own modifiers keep their order.
        Modifier withNoRippleClicks = $this$cachedClickable.then(noRippleClicks);
        $composer.r(false);
        return withNoRippleClicks;
    }

    public static final Modifier cachedStartInsetsModifier(Modifier $this$cachedStartInsetsModifier) {
        Intrinsics.e($this$cachedStartInsetsModifier, "<this>");
        Modifier modifier = cachedStartInsets;
        if (modifier == null) {
            // The start and end helpers differ only in the shape they pass: mediumShape here,
            // largeShape in cachedEndInsetsModifier.
            modifier = IconCatalog.clip(ModifierCompanion.INSTANCE, CornerShapes.mediumShape);
            cachedStartInsets = modifier;
        }
        return $this$cachedStartInsetsModifier.then(modifier);
    }

    public static final Modifier cachedEndInsetsModifier(Modifier $this$cachedEndInsetsModifier) {
        Intrinsics.e($this$cachedEndInsetsModifier, "<this>");
        Modifier modifier = cachedEndInsets;
        if (modifier == null) {
            modifier = IconCatalog.clip(ModifierCompanion.INSTANCE, CornerShapes.largeShape);
            cachedEndInsets = modifier;
        }
        return $this$cachedEndInsetsModifier.then(modifier);
    }

    /** A list item's row (ListItemContent case 0, the note picker): the given modifier across the full width (guess). */
    public static final Modifier itemModifier(c0.q_2 modifier) {
        return (Modifier) modifier.g(fillWidthModifier);
    }
}
