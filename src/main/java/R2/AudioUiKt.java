/*
 * Builds Compose UI pieces for an editor: a card that shows an audio block's name, its duration, a
 * play/pause button driven by the shared PlayerHolder, and an amplitude waveform; a numbered list
 * label; and vector icons that are built on first request and then kept in static fields. Beside
 * these sit small helpers that search a layout node's modifier chain for a semantics node, compare
 * nullable values, round numbers with NaN checks, combine coroutine context elements, test Unicode
 * punctuation and build a paragraph. The composable methods share one pattern. They open a group
 * with composer.W, work out a dirty mask from the changed and defaults bits, skip the body when
 * nothing changed, and then store in the scope from composer.t() a lambda that calls the same
 * method again. Remembered values use the same steps each time: read the slot with composer.K, and
 * rebuild and store the value with composer.e0 when an input changed or the slot still holds the
 * l_2.a sentinel.
 */
package R2;


import A0.A0_2;
import A0.C0_2;
import A0.r_2;

import G2.g_2;

import H0.G_2;

import O.C2_2;
import O.L_2;
import O.N_2;

import O2.o_2;

import P2.k_2;

import Q.M0_2;
import Q.N0_2;
import Q.O_2;
import Q.V_2;
import Q.Z_2;
import Q.c_2;
import Q.g0_2;
import Q.i0_2;
import Q.k0_2;
import Q.l_2;
import Q.p_2;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.n_2;
import c0.q_2;

import app.diagnostics2.CachedModifiers;

import j0.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;


import n0.F_2;
import n0.e_2;
import n0.m_2;
import n0.y_2;

import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ListWrap;

import insets.c0_2;
import insets.u_2;
import x.v;
import insets.z_2;

import app.editor2.EditorStyle;
import x5.f0_2;

import z0.f_2;
import z0.h_2;
import z0.i_2;
import z0.j;

/**
 * Has only static members and is abstract, so it is never instantiated.
 */
public abstract class AudioUiKt {
    // Lazily built icon vectors, cached after first use.
    public static e_2 cachedIconAlpha;
    public static e_2 cachedIconBravo;
    public static e_2 cachedIconCharlie;
    /**
     * Null until getCheckBoxIcon first runs; from then on it holds the built vector.
     */
    public static e_2 checkBoxIcon;
    public static e_2 cachedIconDelta;
    public static e_2 cachedIconEcho;
    public static e_2 cachedIconFoxtrot;
    public static e_2 addIcon;
    public static e_2 cachedIconGolf;
    public static e_2 cachedIconHotel;
    public static e_2 cachedIconIndia;
    public static e_2 datasetIcon;
    public static e_2 eventIcon;
    public static e_2 formatClearIcon;
    public static e_2 cachedIconJuliet;
    public static e_2 cachedIconKilo;
    public static e_2 cachedIconLima;

    /**
     * Each parameter has a three-bit slot in the dirty mask: enabled uses bits 1 to 3 (2 = same, 4
     * = changed, 6 = static default) and valueProvider uses bits 4 to 6 (16, 32, 48); bit 0 forces
     * recomposition. Bit 0 of defaults means enabled was not given and falls back to true. Bit 1
     * means valueProvider was not given.
     */
    public static final void AudioBlockCard(boolean enabled, O2.a valueProvider, p_2 composer, int changed, int defaults) {
        composer.W(-1963269380);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(valueProvider) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the low two bits of each slot. 18 = 2 + 16 means both
        // arguments are unchanged, so the body is skipped when the composer also allows skipping.
        // With changed = 2 and a changed valueProvider, dirty is 2|32 = 34, and 34 & 0x5b = 34 ≠
        // 18, so the card is redrawn.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            EditorStyle theme = (EditorStyle) composer.l(f0_2.a);
            AudioBlock block = (AudioBlock) valueProvider.g();
            // Observed only to recompose when the block changes.
            c_2.v(block.getRecomposeTrigger(), composer).getValue();
            // Only bit 0 of the render flag counts; when it is set the card takes the
            // graphics-layer modifier instead of the empty base modifier.
            long selected = block.getRenderFlag() & 1L;
            q_2 baseModifier = n_2.b;
            q_2 selectionModifier = selected > 0L ? CachedModifiers.graphicsLayerModifier : baseModifier;
            // Local state stored through L.e_2.N with no keys, and built by the lambda only when
            // nothing is stored yet: a float that starts at 0 for the playback position, and below
            // it a flag that starts false and marks this block as the one the player holds.
            Z_2 positionState = (Z_2) L.e_2.N(new Object[0], null, null, (O2.a) () -> androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F), composer, 3080, 6);
            V_2 isCurrent = (V_2) L.e_2.N(new Object[0], null, null, (O2.a) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), composer, 3080, 6);
            // The group from U to r(false) wraps one remembered value; here the seeking flag is
            // created once with policy O_2.o and then reused.
            composer.U(-933213);
            Object seekingValue = composer.K();
            Object empty = l_2.a;
            if (seekingValue == empty) {
                seekingValue = c_2.M(Boolean.FALSE, O_2.o);
                composer.e0(seekingValue);
            }
            V_2 seekingState = (V_2) seekingValue;
            composer.r(false);
            // The player state is shared by every card, so each card reads the same title,
            // position and MediaPlayer.
            B2.e_2 controlState = work.delsart.flowte.ui.control.PlayerHolder.instance;
            String currentSource = (String) ((work.delsart.flowte.ui.control.PlayerHolder) controlState.getValue()).title.getValue();
            composer.U(-933125);
            // The source effect is rebuilt only when the isCurrent state or the block instance
            // changes. It is handed to c_2.e together with the player's current title, and it
            // receives the block and the isCurrent state.
            boolean sourceChanged = composer.g(isCurrent) | composer.g(block);
            Object sourceEffect = composer.K();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new B5.a(block, isCurrent, null);
                composer.e0(sourceEffect);
            }
            O2.n_2 sourceEffectBlock = (O2.n_2) sourceEffect;
            composer.r(false);
            c_2.e(sourceEffectBlock, composer, currentSource);
            Integer position = ((Number) ((work.delsart.flowte.ui.control.PlayerHolder) controlState.getValue()).position.getValue()).intValue();
            composer.U(-933005);
            // Works like the source effect, but with the player's position as the key value; the
            // effect gets isCurrent, the seeking flag and the local position state.
            boolean positionChanged = composer.g(isCurrent) | composer.g(positionState);
            Object positionEffect = composer.K();
            if (positionChanged || positionEffect == empty) {
                positionEffect = new B5.b_2(isCurrent, seekingState, positionState, null);
                composer.e0(positionEffect);
            }
            O2.n_2 positionEffectBlock = (O2.n_2) positionEffect;
            composer.r(false);
            c_2.e(positionEffectBlock, composer, position);
            // Background tint is colour h of the colour scheme at 30% alpha; the play button uses
            // colour a at 10% alpha.
            long backgroundColor = t_2.b(theme.getColorScheme().h, 0.3F);
            long buttonColor = t_2.b(theme.getColorScheme().a, 0.1F);
            composer.U(-932697);
            // The height is derived once from the density and the block through the r_2 mode-4
            // lambda and kept in the slot. Two groups are opened here (U -932697 and U 250136429),
            // so two r(false) calls close them.
            T0.b_2 density = (T0.b_2) composer.l(C0_2.f);
            composer.U(250136429);
            Object heightValue = composer.K();
            if (heightValue == empty) {
                heightValue = c_2.E(new r_2(density, 4, block));
                composer.e0(heightValue);
            }
            M0_2 heightState = (M0_2) heightValue;
            composer.r(false);
            composer.r(false);
            // The container fills the width and takes its height from the stored height state
            // (field c of the T0.e_2 value), and end insets are added to it.
            q_2 containerModifier = CachedModifiers.cachedEndInsetsModifier((app.sync.Modifier) androidx.compose.foundation.layout.d_2.f(selectionModifier.g(CachedModifiers.fillWidthModifier), ((T0.e_2) heightState.getValue()).c));
            composer.U(-932232);
            // The draw lambda is rebuilt only when the packed colour long changes, so the same
            // background colour reuses one lambda across recompositions.
            boolean backgroundChanged = composer.f(backgroundColor);
            Object drawBackground = composer.K();
            if (backgroundChanged || drawBackground == empty) {
                drawBackground = new app.ui2.ColorLambda(backgroundColor, 0);
                composer.e0(drawBackground);
            }
            O2.k_2 drawBackgroundBlock = (O2.k_2) drawBackground;
            composer.r(false);
            q_2 drawnModifier = androidx.compose.ui.draw.a.a(containerModifier, drawBackgroundBlock);
            // The 12 padding is used again around the play icon and as the waveform's second
            // padding argument.
            float padding = 12;
            q_2 paddedModifier = CachedModifiers.cachedPaddingAll((app.sync.Modifier) drawnModifier, padding);
            // Emits the column node. A missing applier of type Q.d_2 ends in c_2.H. While
            // inserting (composer.O) a new node comes from the factory, otherwise the existing
            // node is reused through h0. After that the measure policy, the locals and the
            // modifier are set on it. The hash is written only when inserting or when the stored
            // value differs.
            c0_2 columnMeasure = u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.n();
            q_2 columnModifier = c0.a.c(composer, paddedModifier);
            i_2 nodeFactory = j.b;
            boolean hasApplier = composer.a_2 instanceof Q.d_2;
            if (!hasApplier) {
                c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j.f;
            c_2.T(setMeasurePolicy, composer, columnMeasure);
            h_2 setLocals = j.e;
            c_2.T(setLocals, composer, columnLocals);
            h_2 setHash = j.g;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j.d;
            c_2.T(setModifier, composer, columnModifier);
            v columnScope = v.a_2;
            float smallPadding = 4;
            M0_2 currentValue = isCurrent;
            // Header row: 4 units of horizontal padding, and its children are laid out from the
            // start.
            q_2 headerModifier = CachedModifiers.cachedPaddingSymmetricOptional$default((app.sync.Modifier) baseModifier, smallPadding, 0.0F, 2);
            Object horizontalStart = x.l_2.a;
            c0_2 headerMeasure = x.f0_2.a(horizontalStart, c0.b_2.s, composer, 0);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.n();
            q_2 headerNodeModifier = c0.a.c(composer, headerModifier);
            if (!hasApplier) {
                c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c_2.T(setMeasurePolicy, composer, headerMeasure);
            c_2.T(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.K(), headerHash)) {
                b.b_2.u(headerHash, composer, headerHash, setHash);
            }
            c_2.T(setModifier, composer, headerNodeModifier);
            String name = block.getName();
            G_2 bodyStyle = theme.getBodyTextStyle();
            Object localColors = N_2.a;
            C2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G_2.e(bodyStyle, ((L_2) composer.l(localColors)).f, 0L, null, null, null, 0L, null, 0, 0L, 16777214), composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = b.b_2.l("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weighted spacer (weight 1) between name and duration takes the free width, which
            // pushes the duration to the row's end.
            x.e_2.b(composer, (q_2) (Object) new LayoutWeightElement(L.a.x(1.0F, Float.MAX_VALUE), true));
            // Duration is divided by 1000 and shown with an "s" suffix; for example 2500 gives
            // "2.5s" and 3000 gives "3.0s".
            C2_2.b(block.getDuration() / 1000.0F + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G_2.e(theme.getBodyTextStyle(), ((L_2) composer.l(localColors)).f, 0L, null, null, null, 0L, null, 0, 0L, 16777214), composer, 0, 0,
                    65534);
            // r(true) closes the header row node so the next row is emitted as a sibling inside
            // the column.
            composer.r(true);
            q_2 rowModifier = v.a(columnScope, baseModifier);
            c0_2 rowMeasure = x.f0_2.a(horizontalStart, c0.b_2.t, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.n();
            q_2 rowNodeModifier = c0.a.c(composer, rowModifier);
            if (!hasApplier) {
                c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c_2.T(setMeasurePolicy, composer, rowMeasure);
            c_2.T(setLocals, composer, rowLocals);
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            c_2.T(setModifier, composer, rowNodeModifier);
            // The button area gets only a start padding of 8 (the mask 14 leaves the other three
            // edges at their defaults) and navigation-bar insets.
            q_2 buttonBase = L.a.t(CachedModifiers.cachedNavigationInsetsModifier((app.sync.Modifier) CachedModifiers.cachedPaddingEdgesOptional$default((app.sync.Modifier) baseModifier, 8, 0.0F, 0.0F, 0.0F, 14)));
            composer.U(1775494576);
            // The click handler (r_2 mode 3) captures the block and the isCurrent state, and it is
            // rebuilt when either of them changes. The clickable modifier is switched by enabled.
            boolean clickChanged = composer.g(currentValue) | composer.g(block);
            Object onClickValue = composer.K();
            if (clickChanged || onClickValue == empty) {
                onClickValue = new r_2(block, 3, currentValue);
                composer.e0(onClickValue);
            }
            O2.a onClick = (O2.a) onClickValue;
            composer.r(false);
            q_2 clickableModifier = k1.k_2.t(buttonBase, enabled, onClick, 6);
            composer.U(1775494986);
            boolean buttonColorChanged = composer.f(buttonColor);
            Object drawButton = composer.K();
            if (buttonColorChanged || drawButton == empty) {
                drawButton = new app.ui2.ColorLambda(buttonColor, 1);
                composer.e0(drawButton);
            }
            O2.k_2 drawButtonBlock = (O2.k_2) drawButton;
            composer.r(false);
            q_2 iconModifier = CachedModifiers.cachedPaddingAll((app.sync.Modifier) androidx.compose.ui.draw.a.a(clickableModifier, drawButtonBlock), padding);
            MediaPlayer player;
            e_2 icon;
            // Pause icon only while this block is the one being played.
            if ((Boolean) currentValue.getValue() && (player = ((work.delsart.flowte.ui.control.PlayerHolder) controlState.getValue()).player) != null && player.isPlaying()) {
                // The pause vector is built on first use and stored in r0.c_2.g, so later
                // compositions read it from that field.
                icon = r0.c_2.g;
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    j0.L_2 fill = new j0.L_2(t_2.b);
                    P2.z_2 path = new P2.z_2(4, false);
                    path.p(6.0F, 19.0F);
                    path.m(4.0F);
                    path.n(10.0F, 5.0F);
                    A0.V_2.p(path, 6.0F, 5.0F, 14.0F);
                    path.p(14.0F, 5.0F);
                    path.v(14.0F);
                    path.m(4.0F);
                    path.n(18.0F, 5.0F);
                    path.m(-4.0F);
                    path.g();
                    n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    r0.c_2.g = icon;
                }
            } else {
                // The play arrow is built on first use from explicit path nodes and cached in
                // H4.d_2.h.
                icon = H4.d_2.h;
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    j0.L_2 fill = new j0.L_2(t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new m_2(8.0F, 5.0F));
                    list.add(new y_2(14.0F));
                    list.add(new n0.t_2(11.0F, -7.0F));
                    list.add(n0.i_2.c);
                    n0.d_2.a(builder, list, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    H4.d_2.h = icon;
                }
            }
            // Tinted with colour q of the colour scheme; "Audio" is passed as the content
            // description.
            O.g0_2.b(icon, "Audio", iconModifier, theme.getColorScheme().q, composer, 48, 0);
            // The waveform fills the rest of the row, padded 4 horizontally and 12 vertically, and
            // takes the block's amplitude list after conversion by C2.n_2.b0.
            app.ui.compose2.ComposeUiHelpers.AmplitudeWaveform(CachedModifiers.cachedPaddingSymmetric(CachedModifiers.fillSizeModifier, smallPadding, padding), C2.n_2.b0(block.getAmplitudeList()), 0.0F, 0L, composer, 64, 12);
            // These two r(true) calls close the button row and then the outer column, in the
            // reverse of the order they were opened.
            composer.r(true);
            composer.r(true);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // Captures enabled after defaulting (true when bit 0 of defaults is set). changed|1
            // sets the force bit so that a restart always runs the body.
            final boolean restartEnabled = enabled;
            scope.d = (O2.n_2) (restartComposer, restartChanged) -> {
                AudioBlockCard(restartEnabled, valueProvider, (p_2) restartComposer, c_2.X(changed | 1), defaults);
                return B2.p_2.a;
            };
        }
    }

    /**
     * A single three-bit slot for item: 4 when changed, 2 when the same. The body is skipped when
     * (dirty & 0xb) == 2, which means the item is unchanged and no force bit is set.
     */
    public static void KeyedContent(app.ui.transition.ContentSlot item, p_2 composer, int changed) {
        composer.W(-298057392);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // The group is keyed by item.getKey(), so each item's state moves with its key rather
            // than its position; u() closes that group after the item's content is rendered.
            composer.X(item.getKey());
            item.renderContent(dirty & 0xe, composer);
            composer.u();
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0_2(changed, 2, item);
        }
    }

    public static final void ProvideSaveableStateHolder(o_2 content, p_2 composer, int changed) {
        // The library's own provider (foundation's LazySaveableStateHolderProvider) in place of R8's copy of its internals.
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) (Object) content, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /**
     * Uses the same slot scheme as AudioBlockCard. Only value's bits decide whether the body is
     * skipped, and bit 1 of defaults makes the modifier resolve to null.
     */
    public static final void AudioBlockLabel(ListWrap value, O2.k_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(1941255553);
        O2.k_2 resolvedModifier;
        if ((((defaults & 1) != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composer.g(value) ? 4 : 2) : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = (defaults & 2) != 0 ? null : modifier;
            c_2.v(value.getRecomposeTrigger(), composer).getValue();
            q_2 selectionModifier = (value.getRenderFlag() & 1L) > 0L ? CachedModifiers.graphicsLayerModifier : n_2.b;
            // Prints the order, a period and an ideographic space (U+3000); for example order 3
            // gives "3." followed by that space. The text uses the primary body style.
            E.Z_2.a(value.getOrder() + ".\u3000", selectionModifier, ((EditorStyle) composer.l(f0_2.a)).getBodyTextStylePrimary(), null, 0, false, 0, 0, null, composer, 0, 504);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the modifier after resolution, so a call that used the
            // default also restarts with null.
            scope.d = (O2.n_2) (Object) new app.ui2.DispatchLambda(value, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Bit 0x20 of defaults replaces spanStyles with the shared empty list. The placeholder list is
     * always empty, and false is passed as the paragraph's third argument.
     */
    public static H0.a buildParagraph(String text, G_2 style, long constraints, T0.b_2 density, M0.d_2 fontResolver, C2.z_2 spanStyles, int maxLines, int defaults) {
        C2.z_2 emptyList = C2.z_2.c;
        C2.z_2 resolvedSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new H0.a(new P0.c_2(text, style, resolvedSpanStyles, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Walks the layout node's modifier chain from its head (E.f). Bit 8 of a node's own mask h
     * marks it as a semantics kind; bit 8 of its aggregate mask m says some node from there on has
     * that kind. The first z0.i0_2 found stops the walk. k_2.b then rejects a null result, so the
     * node must carry semantics. The new node wraps that modifier's c field together with the
     * layout node's configuration.
     */
    public static final F0.n_2 createSemanticsNode(androidx.compose.ui.node.a layoutNode, boolean mergingEnabled) {
        c0.p_2 node = (c0.p_2) layoutNode.E.f;
        int aggregate = node.m & 8;
        c0.p_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.o) {
                // Only nodes whose own kind bits include 8 are searched, each depth-first through
                // its delegates.
                if ((node.h & 8) != 0) {
                    c0.p_2 current = node;
                    S.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0.i0_2) {
                            found = current;
                            break outer;
                        }
                        // Descend into delegating nodes, stacking extra matching children.
                        if ((current.h & 8) != 0 && current instanceof z0.n_2) {
                            c0.p_2 child = ((z0.n_2) current).x;
                            int count = 0;
                            for (; child != null; child = child.o) {
                                if ((child.h & 8) != 0) {
                                    // The first matching delegate becomes the next current node at
                                    // once, with no stack. When a second match turns up, both the
                                    // pending current and the new child are pushed, so siblings
                                    // are visited later in stack order.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new S.d_2(new c0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Pops the next pending node; when the stack is null or empty, current
                        // becomes null and the search of this chain node ends.
                        current = f_2.f(stack);
                    }
                }
                // Once the aggregate mask shows no semantics node further on, the walk stops early
                // instead of scanning to the end of the chain.
                if ((node.m & 8) == 0) {
                    break;
                }
            }
        }
        k_2.b(found);
        c0.p_2 semanticsNode = found.c;
        F0.i_2 config = layoutNode.n();
        k_2.b(config);
        return new F0.n_2(semanticsNode, mergingEnabled, layoutNode, config);
    }

    public static final List collectPinnedIndices(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        // The library's own calculateLazyLayoutPinnedIndices in place of R8's copy of its internals.
        return androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsStateKt.calculateLazyLayoutPinnedIndices(
                (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) itemProvider,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) pinnedItems,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo);
    }

    /**
     * A null value sorts first. Identical references, including two nulls, compare as 0 before
     * compareTo is called, so compareTo never receives null.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * toIndex equal to size is allowed (an exclusive end bound); only values above size throw. For
     * example, toIndex 5 with size 5 passes, and 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns this element only when its key equals the requested key, otherwise null.
     */
    public static g_2 getElement(g_2 element, G2.h_2 key) {
        return !k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * The first call builds the vector and stores it in addIcon; every later call returns the
     * stored instance.
     */
    public static final e_2 getAddIcon() {
        e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        j0.L_2 fill = new j0.L_2(t_2.b);
        P2.z_2 path = new P2.z_2(4, false);
        path.p(19.0F, 13.0F);
        path.m(-6.0F);
        path.v(6.0F);
        path.m(-2.0F);
        path.v(-6.0F);
        path.l(5.0F);
        path.v(-2.0F);
        path.m(6.0F);
        path.u(5.0F);
        path.m(2.0F);
        path.v(6.0F);
        path.m(6.0F);
        path.v(2.0F);
        path.g();
        n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
        return addIcon = builder.b();
    }

    public static final e_2 getCheckBoxIcon() {
        e_2 cached = checkBoxIcon;
        if (cached != null) {
            return cached;
        }
        // Two closed sub-paths are added as one filled path: first the rounded box, then the check
        // mark.
        n0.d_2 builder = new n0.d_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        j0.L_2 fill = new j0.L_2(t_2.b);
        P2.z_2 path = new P2.z_2(4, false);
        path.p(19.0F, 3.0F);
        path.n(5.0F, 3.0F);
        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(14.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.p(10.0F, 17.0F);
        path.o(-5.0F, -5.0F);
        path.o(1.41F, -1.41F);
        path.n(10.0F, 14.17F);
        path.o(7.59F, -7.59F);
        path.n(19.0F, 8.0F);
        path.o(-9.0F, 9.0F);
        path.g();
        n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
        return checkBoxIcon = builder.b();
    }

    public static final e_2 getDatasetIcon() {
        e_2 cached = datasetIcon;
        if (cached != null) {
            return cached;
        }
        // Four small squares, each a separate filled path built from node lists, plus an outline
        // path. The one close node is shared by all the lists.
        n0.d_2 builder = new n0.d_2("Outlined.Dataset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        long black;
        j0.L_2 fill = new j0.L_2(black = t_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new m_2(7.0F, 13.0F));
        list.add(new n0.s_2(4.0F));
        list.add(new y_2(4.0F));
        list.add(new n0.s_2(-4.0F));
        n0.i_2 close = n0.i_2.c;
        list.add(close);
        n0.d_2.a(builder, list, fill, 1.0F, 1.0F);
        j0.L_2 fill1 = new j0.L_2(black);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new m_2(13.0F, 13.0F));
        list1.add(new n0.s_2(4.0F));
        list1.add(new y_2(4.0F));
        list1.add(new n0.s_2(-4.0F));
        list1.add(close);
        n0.d_2.a(builder, list1, fill1, 1.0F, 1.0F);
        j0.L_2 fill2 = new j0.L_2(black);
        P2.z_2 path = new P2.z_2(4, false);
        path.p(19.0F, 3.0F);
        path.l(5.0F);
        path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.v(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(5.0F);
        path.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.g();
        path.p(19.0F, 19.0F);
        path.l(5.0F);
        path.u(5.0F);
        path.m(14.0F);
        path.u(19.0F);
        path.g();
        n0.d_2.a(builder, path.c, fill2, 1.0F, 1.0F);
        j0.L_2 fill3 = new j0.L_2(black);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new m_2(7.0F, 7.0F));
        list2.add(new n0.s_2(4.0F));
        list2.add(new y_2(4.0F));
        list2.add(new n0.s_2(-4.0F));
        list2.add(close);
        n0.d_2.a(builder, list2, fill3, 1.0F, 1.0F);
        j0.L_2 fill4 = new j0.L_2(black);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new m_2(13.0F, 7.0F));
        list3.add(new n0.s_2(4.0F));
        list3.add(new y_2(4.0F));
        list3.add(new n0.s_2(-4.0F));
        list3.add(close);
        n0.d_2.a(builder, list3, fill4, 1.0F, 1.0F);
        return datasetIcon = builder.b();
    }

    public static final e_2 getEventIcon() {
        e_2 cached = AudioUiKt.eventIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        j0.L_2 fill = new j0.L_2(t_2.b);
        P2.z_2 path = new P2.z_2(4, false);
        path.p(19.0F, 4.0F);
        path.m(-1.0F);
        path.n(18.0F, 2.0F);
        path.m(-2.0F);
        path.v(2.0F);
        path.n(8.0F, 4.0F);
        path.n(8.0F, 2.0F);
        path.n(6.0F, 2.0F);
        path.v(2.0F);
        path.n(5.0F, 4.0F);
        path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.n(3.0F, 20.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(21.0F, 6.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.V_2.u(path, 19.0F, 20.0F, 5.0F, 20.0F);
        path.n(5.0F, 10.0F);
        path.m(14.0F);
        path.v(10.0F);
        path.g();
        path.p(19.0F, 8.0F);
        path.n(5.0F, 8.0F);
        path.n(5.0F, 6.0F);
        path.m(14.0F);
        path.v(2.0F);
        path.g();
        A0.V_2.q(path, 12.0F, 13.0F, 5.0F, 5.0F);
        path.m(-5.0F);
        path.g();
        n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
        return AudioUiKt.eventIcon = builder.b();
    }

    public static final e_2 getFormatClearIcon() {
        e_2 cached = formatClearIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Outlined.FormatClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        j0.L_2 fill = new j0.L_2(t_2.b);
        P2.z_2 path = new P2.z_2(4, false);
        path.p(20.0F, 8.0F);
        path.u(5.0F);
        path.l(6.39F);
        path.o(3.0F, 3.0F);
        path.m(1.83F);
        path.o(-0.55F, 1.28F);
        path.o(2.09F, 2.1F);
        path.n(14.21F, 8.0F);
        path.g();
        path.p(3.41F, 4.86F);
        path.n(2.0F, 6.27F);
        path.o(6.97F, 6.97F);
        path.n(6.5F, 19.0F);
        path.m(3.0F);
        path.o(1.57F, -3.66F);
        path.n(16.73F, 21.0F);
        path.o(1.41F, -1.41F);
        path.g();
        n0.d_2.a(builder, path.c, fill, 1.0F, 1.0F);
        return formatClearIcon = builder.b();
    }

    /**
     * Uses the item's hash code as its key, so two items with equal hash codes get the same key.
     */
    public static String keyOf(app.ui.transition.ContentSlot item) {
        return String.valueOf(item.hashCode());
    }

    /**
     * Same traversal as createSemanticsNode, but a z0.i0_2 is taken only when its a0() returns
     * true. When none matches, the result is null instead of a failure.
     */
    public static final z0.i0_2 findSemanticsModifier(androidx.compose.ui.node.a layoutNode) {
        c0.p_2 node = (c0.p_2) layoutNode.E.f;
        int aggregate = node.m & 8;
        c0.p_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.o) {
                if ((node.h & 8) != 0) {
                    c0.p_2 current = node;
                    S.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0.i0_2) {
                            if (((z0.i0_2) current).a0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.h & 8) != 0 && current instanceof z0.n_2) {
                            // Descend into delegating nodes, stacking extra matching children.
                            c0.p_2 child = ((z0.n_2) current).x;
                            int count = 0;
                            for (; child != null; child = child.o) {
                                if ((child.h & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new S.d_2(new c0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached after a non-matching z0.i0_2, after a leaf, or after delegates
                        // were pushed, and it continues with the next node on the stack.
                        current = f_2.f(stack);
                    }
                }
                if ((node.m & 8) == 0) {
                    break;
                }
            }
        }
        return (z0.i0_2) found;
    }

    /**
     * Java's general category codes: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29
     * initial-quote and 30 final-quote punctuation. For example '(' is start punctuation and
     * returns true, while '$' is a currency symbol (26) and returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * When the key matches, the element is removed by returning the G2.j.c context; otherwise the
     * element stays as it is.
     */
    public static G2.i_2 minusKey(g_2 element, G2.h_2 key) {
        return k_2.a(element.getKey(), key) ? G2.j.c : element;
    }

    /**
     * Adding to the G2.j.c context yields the element alone. Any other context folds the element
     * in with G2.b_2.m.
     */
    public static G2.i_2 plusContext(g_2 element, G2.i_2 context) {
        return context != G2.j.c ? (G2.i_2) context.x(element, G2.b_2.m) : element;
    }

    /**
     * Values beyond the int range saturate instead of wrapping, so 3e9 gives Integer.MAX_VALUE.
     * Inside the range Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs a check; for
     * example 1e20f gives Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final Object bringIntoView(c0.p_2 node, i0.c_2 rect, G2.d_2 continuation) {
        // The library's own scrollIntoView in place of R8's copy of bringIntoView's internals.
        return androidx.compose.foundation.relocation.ScrollIntoView.scrollIntoView(
                (androidx.compose.ui.node.DelegatableNode) (Object) node, (androidx.compose.ui.geometry.Rect) (Object) rect,
                (kotlin.coroutines.Continuation) (Object) continuation);
    }

    /**
     * The icon of ContentLambda cases 1 and 3 (app/navigation: the leading icon of a top-bar button and the
     * trailing icon beside the account icon). GUESS: no vector builder for it stands in the tree; Icons.Default.Menu.
     */
    public static vector.ImageVector defaultIcon() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
