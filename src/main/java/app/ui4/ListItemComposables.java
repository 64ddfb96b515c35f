/*
 * Builds note list items for a composer-driven UI. ListItem draws a clickable card whose animated
 * height follows the first content item's measured height, limited by a compact or full size, and
 * renders the note's contents above a row of labels. ListItemWithActions passes its arguments into
 * a SplitRow, with action and menu slots that share two boolean refs. ListItemBackdrop fills its
 * modifier with a theme color. Each function records per-parameter change bits in a dirty mask,
 * skips when nothing changed, otherwise fills in defaults and emits UI, then registers a lambda
 * that can re-run it with the original arguments.
 */
package app.ui4;

import android.content.Context;

import java.util.Date;

import app.ui2.LinkBlockDrawLambda;
import app.ui2.ColorLambda;
import app.diagnostics2.TimingDefaults;
import app.diagnostics2.CachedModifiers;
import app.layout.DiffSummary;
import app.notes.NoteState;
import app.startup.ThemeProvider;
import app.startup.AdditionalColor;
import app.ui.compose.NavigateLambda;
import app.editor2.EditorStyle;
import app.editor2.EditorSpecs;
import app.editor.compose.ComposeHelpersKt;
import app.ui.screen.ScreenLambda;
import app.dialog.MenuContentLambda;
import app.layout2.CanvasDrawLambda;
import app.content.render.ContentRenderer;
import work.delsart.flowte.data.base.ContentData;

/**
 * Holds only static composables plus one shared default built when the class loads.
 */
public abstract class ListItemComposables {
    /**
     * Built in the static block from a holder of the current Date, 100L and PerformHaptic; it is
     * the same instance for the life of the class.
     */
    public static final LinkBlockDrawLambda defaultItem;

    /**
     * Each parameter owns three bits of changed and dirty: modifier uses mask 14, compactHeight
     * 112, fullHeight 896, and so on up to onClick at 29360128. Within a group, the low value (2,
     * 16, 128, …) means the value is unchanged and the doubled value (4, 32, 256, …) means it
     * changed. Bit i of defaults means parameter i was not supplied.
     */
    public static final void ListItem(c0.q_2 modifier, float compactHeight, float fullHeight, NoteState listItemData,
            DiffSummary diffSummary, boolean compact, long color, O2.a onClick, Q.p_2 composer, int changed,
            int defaults) {
        P2.k_2.e(listItemData, "listItemData");
        composer.W(-2035133964);
        int modifierDefault = defaults & 1;
        int dirty;
        c0.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with all of its group bits (6), so it never counts as
            // changed by the caller.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int compactHeightDefault = defaults & 2;
        if (compactHeightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.d(compactHeight) ? 32 : 16;
        }
        int fullHeightDefault = defaults & 4;
        if (fullHeightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(fullHeight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(listItemData) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // diffSummary and color always get a group value, even when defaulted, because their
            // defaults are computed later; those bits are cleared again once the default is
            // applied.
            dirty |= (defaults & 16) == 0 && composer.g(diffSummary) ? 16384 : 8192;
        }
        int compactDefault = defaults & 32;
        if (compactDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(compact) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composer.f(color) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 128;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        DiffSummary currentDiffSummary;
        O2.a currentOnClick;
        // Skipping needs every group to read unchanged, with
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and composer.A() to allow it. The
        // incoming values are then reused without re-running the body.
        if ((dirty & 23967451) == 4793490 && composer.A()) {
            composer.P();
            currentDiffSummary = diffSummary;
            currentOnClick = onClick;
        } else {
            composer.R();
            c0.n_2 companion = c0.n_2.b;
            // When bit 0 of changed is set and composer.z() is false, defaults are not recomputed.
            // Only the dirty bits of defaulted diffSummary and color are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 13–15, the diffSummary group, because the default
                    // instance is produced here rather than passed by the caller.
                    dirty &= -57345;
                }
                currentDiffSummary = diffSummary;
                currentOnClick = onClick;
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (compactHeightDefault != 0) {
                    // ListItem's compact default is 128, while ListItemWithActions defaults to
                    // 156.
                    compactHeight = 128;
                }
                if (fullHeightDefault != 0) {
                    fullHeight = 512;
                }
                if ((defaults & 16) != 0) {
                    currentDiffSummary = new DiffSummary();
                    dirty &= -57345;
                } else {
                    currentDiffSummary = diffSummary;
                }
                if (compactDefault != 0) {
                    compact = true;
                }
                if ((defaults & 64) != 0) {
                    // The default color is read from the value supplied for O.N_2.a, so it follows
                    // whatever that local provides at this point in the tree.
                    color = ((O.L_2) composer.l(O.N_2.a)).n;
                    dirty &= -3670017;
                }
                if (onClickDefault != 0) {
                    currentOnClick = (O2.a) (Object) NavAction.ACTION_0;
                } else {
                    currentOnClick = onClick;
                }
            }
            composer.s();
            // Expanded state lives in a saveable slot started by ACTION_24. The height animation
            // and SyncStartCoroutine both read it.
            Q.V_2 expandedState = (Q.V_2) L.e_2.N(new Object[0], null, null, (O2.a) (Object) NavAction.ACTION_24,
                    composer, 3080, 6);
            Context context = (Context) composer.l(A0.f0_2.b);
            long tint = ((AdditionalColor) composer.l(ThemeProvider.secondaryLocal)).noteListItemInfoContainer;
            p0.a hapticFeedback = (p0.a) composer.l(A0.C0_2.j);
            long surfaceColor = ((O.L_2) composer.l(O.N_2.a)).f;
            composer.U(-1622944167);
            // Remembered once: composer.K() returns the sentinel Q.l_2.a only on the first pass,
            // so the progress animatable starting at 0.0F survives recompositions. The click
            // handler and CanvasDrawLambda share it.
            Object cachedProgress = composer.K();
            Object empty = Q.l_2.a;
            if (cachedProgress == empty) {
                cachedProgress = s.c_2.a(0.0F);
                composer.e0(cachedProgress);
            }
            s.b_2 progress = (s.b_2) cachedProgress;
            composer.r(false);
            P2.s_2 measuredHeight = new P2.s_2();
            composer.U(-1622944079);
            T0.b_2 density = (T0.b_2) composer.l(A0.C0_2.f);
            // Height of the first content item, or 0 when there is none
            ContentData data = (ContentData) C2.r_2.k0(listItemData.contents);
            T0.i_2 bounds;
            int contentHeight;
            // Only the first entry of contents is measured. An empty list or a missing layout rect
            // gives 0, which is then converted with density.p0.
            if (data != null && (bounds = (T0.i_2) (Object) data.getALayoutRect()) != null) {
                contentHeight = bounds.d;
            } else {
                contentHeight = 0;
            }
            measuredHeight.c = density.p0(contentHeight);
            // The cap is 0.8 of the editor style size, converted with density.w0. For example, a
            // size that resolves to 1000 gives a cap of 800 before conversion.
            float heightCap = density.w0(
                    i0.e_2.b(((EditorStyle) composer.l(EditorSpecs.defaultSpec)).size) * 0.8F);
            composer.r(false);
            // The height target is chosen from three cases. Expanded and compact uses the measured
            // height against the cap. Otherwise compact uses compactHeight, and anything else uses
            // fullHeight. Passing "height" labels the animation.
            Q.M0_2 height = s.f_2.a(((Boolean) expandedState.getValue()).booleanValue() && compact
                    ? L.a.x(measuredHeight.c, heightCap)
                    : L.a.x(measuredHeight.c, compact ? compactHeight : fullHeight), null, "height", composer, 384, 10);
            composer.U(-1622943523);
            Object cachedTargetHeight = composer.K();
            if (cachedTargetHeight == empty) {
                // Created only on the first composition. It captures this composition's
                // measuredHeight holder, the height animation and compact, and later passes reuse
                // it unchanged.
                cachedTargetHeight = Q.c_2.E(new A0.I0_2(3, measuredHeight, height, compact));
                composer.e0(cachedTargetHeight);
            }
            Q.M0_2 targetHeight = (Q.M0_2) cachedTargetHeight;
            composer.r(false);
            // The click modifier and the draw block both take the same progress animatable. That
            // lets the coroutine started on click drive what CanvasDrawLambda paints behind the
            // item.
            c0.q_2 itemModifier = androidx.compose.ui.draw.a.c(t0.x_2.a(currentModifier, currentOnClick,
                    new SyncStartCoroutine(hapticFeedback, currentOnClick, progress, expandedState, targetHeight, null)),
                    new CanvasDrawLambda(color, surfaceColor, progress));
            x.c0_2 measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, itemModifier);
            z0.k_2.l.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            // The node is emitted only when the composer's applier is a Q.d_2. Otherwise Q.c_2.H()
            // is called and the method exits by throwing.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // While inserting, composer.O is true and a new node is created from nodeFactory.
            // Otherwise the existing node is reused through h0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, measurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            // The composite key hash is written only on insert or when the stored value differs,
            // to avoid a redundant update on every recomposition.
            if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materializedModifier);
            composer.U(-1622940251);
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(companion, 64, 0.0F, 2);
            float padding = 20;
            // Padding is 20 on the start, 14 on top, and 20 on the end and bottom.
            c0.q_2 paddedModifier = e6.d_2.g(sizedModifier, padding, 14, padding, padding);
            i0.c_2 threshold = s.x0_2.a;
            long offset = L.b_2.g(1, 1);
            c0.q_2 animatedModifier = androidx.compose.animation.b_2.a(paddedModifier,
                    s.c_2.n(0.0F, 1500.0F, new T0.j(offset), 1), 2);
            float heightValue = ((T0.e_2) height.getValue()).c;
            T0.e_2 dp = new T0.e_2(heightValue);
            composer.U(-1256415311);
            // The navigate lambda is rebuilt whenever listItemData changes, so it never holds a
            // stale note, and is reused otherwise.
            boolean itemChanged = composer.g(listItemData);
            Object cachedNavigate = composer.K();
            if (itemChanged || cachedNavigate == empty) {
                cachedNavigate = new NavigateLambda(listItemData, 6);
                composer.e0(cachedNavigate);
            }
            O2.a navigate = (O2.a) cachedNavigate;
            composer.r(false);
            // Shifting dirty right by 3 moves diffSummary's group from bits 13–15 to bits 10–12
            // (mask 7168). That is the change slot of the callee's fourth parameter, where
            // currentDiffSummary is passed.
            ContentRenderer.renderContentsWithProvider(animatedModifier, dp, navigate, currentDiffSummary, false, null,
                    composer, (dirty >> 3) & 7168, 48);
            float spacing = 12;
            // The label row gets 12 of start, end and bottom padding plus 12 spacing between
            // children. NoteLabelFlowRow receives targetHeight so the labels can react to the
            // animated size.
            insets.G_2.a(e6.d_2.h(companion, spacing, 0.0F, spacing, spacing, 2), new x.i_2(spacing), null, 0, 0,
                    null, Y.c_2.c(1815200588, new NoteLabelFlowRow(tint, listItemData, context, targetHeight), composer),
                    composer, 1572912, 60);
            composer.r(false);
            composer.r(true);
        }
        // The scope is null when nothing can restart this call. Otherwise StyledBoxLambda keeps
        // the resolved values plus the original changed and defaults, so a restart repeats the
        // same default handling.
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledBoxLambda(currentModifier, compactHeight, fullHeight, listItemData, currentDiffSummary,
                    compact, color, currentOnClick, changed, defaults);
        }
    }

    /**
     * Uses the same three-bits-per-parameter scheme as ListItem, but over nine parameters, with
     * diffSummary last at mask 234881024.
     */
    public static final void ListItemWithActions(c0.q_2 modifier, NoteState noteState, boolean compact,
            float compactHeight, float fullHeight, O2.k_2 onAction, O2.a onClick, long color, DiffSummary diffSummary,
            Q.p_2 composer, int changed, int defaults) {
        P2.k_2.e(noteState, "listItemData");
        composer.W(-509297317);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(noteState) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        int compactHeightDefault = defaults & 8;
        if (compactHeightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.d(compactHeight) ? 2048 : 1024;
        }
        int fullHeightDefault = defaults & 16;
        if (fullHeightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.d(fullHeight) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 32;
        O2.k_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 196608;
            currentOnAction = onAction;
        } else if ((458752 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= composer.i(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        int onClickDefault = defaults & 64;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composer.f(color) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composer.g(diffSummary) ? 67108864 : 33554432;
        }
        c0.q_2 currentModifier;
        O2.a currentOnClick;
        DiffSummary currentDiffSummary;
        // Skipping needs all nine groups unchanged: 4793490 plus diffSummary's 33554432 gives
        // 38347922.
        if ((dirty & 191739611) == 38347922 && composer.A()) {
            composer.P();
            currentModifier = modifier;
            currentOnClick = onClick;
            currentDiffSummary = diffSummary;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentOnClick = onClick;
                currentDiffSummary = diffSummary;
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c0.n_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (compactDefault != 0) {
                    compact = true;
                }
                if (compactHeightDefault != 0) {
                    // This compact default of 156 differs from ListItem's 128, while the full
                    // default of 512 matches.
                    compactHeight = 156;
                }
                if (fullHeightDefault != 0) {
                    fullHeight = 512;
                }
                if (onActionDefault != 0) {
                    currentOnAction = (O2.k_2) (Object) PreviewSettingsLambda.IGNORE_FLOAT;
                }
                if (onClickDefault != 0) {
                    currentOnClick = (O2.a) (Object) NavAction.ACTION_1;
                } else {
                    currentOnClick = onClick;
                }
                // Unlike ListItem, the default color and diffSummary here leave the dirty bits
                // alone, since dirty is not read after this point.
                color = (defaults & 128) != 0 ? ((O.L_2) composer.l(O.N_2.a)).n : color;
                if ((defaults & 256) != 0) {
                    currentDiffSummary = new DiffSummary();
                } else {
                    currentDiffSummary = diffSummary;
                }
            }
            composer.s();
            p0.a hapticFeedback = (p0.a) composer.l(A0.C0_2.j);
            P2.r_2 booleanRef = new P2.r_2();
            composer.U(-991458967);
            // Both flags start as a remembered FALSE. Each composition copies that stored value
            // into a fresh P2.r_2 shared by the action and menu lambdas.
            Object cachedFirst = composer.K();
            Object empty = Q.l_2.a;
            if (cachedFirst == empty) {
                cachedFirst = Boolean.FALSE;
                composer.e0(cachedFirst);
            }
            boolean firstValue = (Boolean) cachedFirst;
            composer.r(false);
            booleanRef.c = firstValue;
            P2.r_2 booleanRef2 = new P2.r_2();
            composer.U(-991458912);
            Object cachedSecond = composer.K();
            if (cachedSecond == empty) {
                cachedSecond = Boolean.FALSE;
                composer.e0(cachedSecond);
            }
            boolean secondValue = (Boolean) cachedSecond;
            composer.r(false);
            booleanRef2.c = secondValue;
            // The third slot receives every card argument through ColorBoxLambda, including the
            // defaulted compactHeight, fullHeight, color, onClick and diffSummary.
            ComposeHelpersKt.SplitRow(e6.d_2.n(currentModifier).g(androidx.compose.foundation.layout.d_2.a),
                    0.0F, null, new ScreenLambda(booleanRef, hapticFeedback, currentOnAction, 21),
                    Y.c_2.c(1078039349, new MenuContentLambda(booleanRef, booleanRef2, hapticFeedback, 2), composer),
                    Y.c_2.c(273254468, new ColorBoxLambda(compactHeight, fullHeight, noteState, currentDiffSummary,
                            compact, color, currentOnClick), composer),
                    composer, 221184, 6);
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorBoxWrapper(currentModifier, noteState, compact, compactHeight, fullHeight,
                    currentOnAction, currentOnClick, color, currentDiffSummary, changed, defaults);
        }
    }

    /**
     * Takes a single parameter, so only the 14 group of changed applies and no defaults mask
     * exists.
     */
    public static final void ListItemBackdrop(c0.q_2 modifier, Q.p_2 composer, int changed) {
        int dirty;
        composer.W(-338160776);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 11) equals 2 only when the modifier is unchanged and bit 0 is clear. The body
        // then runs unless composer.A() allows skipping.
        if ((dirty & 11) != 2 || !composer.A()) {
            long backdropColor = ((O.L_2) composer.l(O.N_2.a)).o;
            composer.U(-1091123743);
            boolean colorChanged = composer.f(backdropColor);
            Object cachedDraw = composer.K();
            // The draw block is rebuilt when the backdrop color changes, so the fill never lags
            // behind a theme switch.
            if (colorChanged || cachedDraw == Q.l_2.a) {
                cachedDraw = new ColorLambda(backdropColor, 17);
                composer.e0(cachedDraw);
            }
            O2.k_2 drawBlock = (O2.k_2) cachedDraw;
            composer.r(false);
            x.e_2.b(composer, androidx.compose.ui.draw.a.b(modifier, drawBlock));
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (O2.n_2) (Object) new ModeDispatchLambda((androidx.compose.ui.Modifier) (Object) modifier, changed, 0);
        }
    }

    static {
        // The static block runs once per class load, so the captured Date is fixed at that moment.
        PreviewSettingsLambda previewSettingsLambda = PreviewSettingsLambda.PERFORM_HAPTIC;
        LinkBlockDrawLambda timingDefault = TimingDefaults.defaultTiming;
        P2.v ref = new P2.v();
        ref.c = new Date();
        defaultItem = new LinkBlockDrawLambda(ref, 100L, previewSettingsLambda, 1);
    }
}
