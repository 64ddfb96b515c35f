/*
 * Draws status prompts: a row holding an icon picked by the PromptType ordinal and a message text,
 * placed inside a container whose color also depends on the type, plus a panel that keeps a
 * PromptState for its content. StatusLabel and StatusChip each resolve a container color and a
 * content color, then pass that content color to StatusMessage as the tint for both icon and text.
 * AnimatedPanel remembers one PromptState per call site, provides it through LocalStatusColors to
 * its content, and shows an animated area whose visibility follows that state's visible value.
 * Each composable follows the same sequence: build dirty bits from changed and defaults, either
 * skip or emit nodes, then hand composer.t()'s restart scope a lambda that carries the resolved
 * arguments.
 */
package app.ui4;

import O.C2_2;
import O.E2_2;
import O.F2_2;

import app.compose.RestartLambdas;
import app.content.ContentLambda;
import app.ui.screen.SettingsComposables;
import app.ui2.ColorLambda;
import app.ui2.RecomposeLambda;


import java.util.ArrayList;

import work.delsart.monet.Monet;

/**
 * Holder for static composables and the LocalStatusColors local; no instance members are declared.
 */
public abstract class StatusIcons {
    /**
     * CompositionLocal that holds the [PromptState] for the current subtree.
     * Provided by [AnimatedPanel].
     */
    public static final Q.N0_2 LocalStatusColors;

    static {
        // The factory is bound when the class initializes, so it exists before any composable
        // below reads the local.
        StatusLambdas defaultFactory = StatusLambdas.LOCAL_PROMPT_STATE_DEFAULT;
        LocalStatusColors = new Q.N0_2(defaultFactory);
    }

    // ── Composables ───────────────────────────────────────────────────────────────

    public static final void StatusMessage(c0.q_2 modifier, PromptType type, String message, long tint, Q.p_2 composer, int changed, int defaults) {
        // Paired by position with composer.t() at the end of the method; both the skip path and
        // the emit path reach that call.
        composer.W(206709798);
        // Bits 1, 2, 4 and 8 of defaults mark modifier, type, message and tint as omitted. An
        // omitted slot gets its dirty bits set to 6 (0x30 and 0x180 in the later slots), so its
        // value is never compared; the real default replaces it only in the emit branch.
        int defaultModifier = defaults & 1;
        c0.q_2 currentModifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The value is compared only when the caller left this slot's bits at zero: 4 means
            // changed, 2 unchanged. Later slots use 32/16, 256/128 and 2048/1024, each shifted by
            // three bits.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultType = defaults & 2;
        if (defaultType != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        int defaultMessage = defaults & 4;
        String currentMessage;
        if (defaultMessage != 0) {
            dirty |= 0x180;
            currentMessage = message;
        } else if ((changed & 0x380) == 0) {
            currentMessage = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            currentMessage = message;
        }
        if ((changed & 0x1c00) == 0) {
            // A defaulted tint counts as unchanged (1024) without composer.f being called, because
            // the real tint is only read from the scheme further down.
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        PromptType currentType;
        // Mask 0x16db keeps bits 0,1,3,4,6,7,9,10,12, and 1170 is 2+16+128+1024, so skipping is
        // possible only when every slot reports unchanged or defaulted. Example: message changed
        // gives 2+16+256+1024; bit 8 is outside the mask, the masked value is 1042, not 1170, so
        // the body runs.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
            currentType = type;
        } else {
            composer.R();
            c0.n_2 companion = c0.n_2.b;
            // With changed bit 0 set and composer.z() false, defaults are not resolved again: the
            // passed modifier, message and tint are kept, and only the tint's dirty bits are
            // cleared when tint is defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentType = type;
            } else {
                // Defaults resolve to the c0.n_2.b companion modifier, PromptType.SUCCESS, an
                // empty message and the scheme's q color for tint.
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if (defaultType != 0) {
                    currentType = PromptType.SUCCESS;
                } else {
                    currentType = type;
                }
                if (defaultMessage != 0) {
                    currentMessage = "";
                }
                if ((defaults & 8) != 0) {
                    // Clearing the tint bits means the later dirty & 0x1c00 hands vectorIcon 0 for
                    // this slot, so the looked-up color is compared there.
                    tint = ((O.L_2) composer.l(O.N_2.a)).q;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            c0.q_2 animatedModifier = androidx.compose.animation.b_2.a(currentModifier, null, 3);
            c0.h_2 verticalAlignment = c0.b_2.t;
            x.c0_2 rowMeasurePolicy = x.f0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, animatedModifier);
            z0.i_2 nodeFactory = z0.j.b;
            // If the applier check fails, Q.c_2.H() is called and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // When composer.O is true a new node comes from nodeFactory; otherwise the existing
            // node is reused. Either way the closing composer.r(true) after the children ends it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The node is updated in this order: measure policy, locals map, composite key hash,
            // then modifier.
            Q.c_2.T(z0.j.f, composer, rowMeasurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            // The key hash is written only while inserting or when the stored value, compared
            // through P2.k_2.a, differs from composer.P.
            if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materializedModifier);
            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 8));
            // Ordinal 0 selects Filled.Done, 1 Filled.Warning, 2 Filled.Error and 3
            // Filled.Notifications; any other ordinal throws B2.c_2.
            int ordinal = currentType.ordinal();
            n0.e_2 imageVector;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B2.c_2(0);
                        }
                        // Each icon is built once into a static field and then reused, so the path
                        // code below runs only while that field is still null.
                        imageVector = C2.F_2.g;
                        if (imageVector == null) {
                            // All four icons use a 24 by 24 size and viewport and a single solid
                            // brush path with alpha 1.
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.F_2.a;
                            j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                            P2.z_2 pathBuilder = A0.V_2.c(12.0F, 22.0F);
                            pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.m(-4.0F);
                            pathBuilder.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g();
                            pathBuilder.p(18.0F, 16.0F);
                            pathBuilder.v(-5.0F);
                            pathBuilder.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.n(13.5F, 4.0F);
                            pathBuilder.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.s(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.v(0.68F);
                            pathBuilder.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.v(5.0F);
                            pathBuilder.o(-2.0F, 2.0F);
                            pathBuilder.v(1.0F);
                            pathBuilder.m(16.0F);
                            pathBuilder.v(-1.0F);
                            pathBuilder.o(-2.0F, -2.0F);
                            pathBuilder.g();
                            n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidBrush, 1.0F, 1.0F);
                            imageVector = imageVectorBuilder.b();
                            C2.F_2.g = imageVector;
                        }
                    } else {
                        imageVector = R2.a.e;
                        if (imageVector == null) {
                            n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.F_2.a;
                            j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                            P2.z_2 pathBuilder = A0.V_2.c(12.0F, 2.0F);
                            pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.s(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.r(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.g();
                            pathBuilder.p(13.0F, 17.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.v(-2.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.v(2.0F);
                            pathBuilder.g();
                            pathBuilder.p(13.0F, 13.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.n(11.0F, 7.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.v(6.0F);
                            pathBuilder.g();
                            n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidBrush, 1.0F, 1.0F);
                            imageVector = imageVectorBuilder.b();
                            R2.a.e = imageVector;
                        }
                    }
                } else {
                    imageVector = H4.d_2.i;
                    if (imageVector == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder = new P2.z_2(4, false);
                        pathBuilder.p(1.0F, 21.0F);
                        pathBuilder.m(22.0F);
                        pathBuilder.n(12.0F, 2.0F);
                        pathBuilder.n(1.0F, 21.0F);
                        pathBuilder.g();
                        pathBuilder.p(13.0F, 18.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.g();
                        A0.V_2.q(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.v(4.0F);
                        pathBuilder.g();
                        n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidBrush, 1.0F, 1.0F);
                        imageVector = imageVectorBuilder.b();
                        H4.d_2.i = imageVector;
                    }
                }
            } else {
                imageVector = H4.l_2.e;
                if (imageVector == null) {
                    n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.F_2.a;
                    j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                    // Filled.Done is built from an explicit list of path nodes rather than the
                    // path builder used for the other icons, and ends with the n0.i_2.c node that
                    // closes it.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n0.m_2(9.0F, 16.2F));
                    pathNodes.add(new n0.l_2(4.8F, 12.0F));
                    pathNodes.add(new n0.t_2(-1.4F, 1.4F));
                    pathNodes.add(new n0.l_2(9.0F, 19.0F));
                    pathNodes.add(new n0.l_2(21.0F, 7.0F));
                    pathNodes.add(new n0.t_2(-1.4F, -1.4F));
                    pathNodes.add(new n0.l_2(9.0F, 16.2F));
                    pathNodes.add(n0.i_2.c);
                    n0.d_2.a(imageVectorBuilder, pathNodes, solidBrush, 1.0F, 1.0F);
                    imageVector = imageVectorBuilder.b();
                    H4.l_2.e = imageVector;
                }
            }
            // Tint occupies bits 0x1c00 here and in vectorIcon's changed argument, so its
            // comparison result passes through unshifted.
            app.editor.compose.ComposeUtilsKt.vectorIcon(imageVector, 0.0F, null, tint, composer, dirty & 0x1c00, 6);
            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 24));
            // The message slot sits at bits 0x380; shifting right by 6 and masking with 0xe moves
            // it to the first slot of the text call. Example: 256 (changed) becomes 4, and 128
            // (unchanged) becomes 2.
            C2_2.b(currentMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H0.G_2.a(((E2_2) composer.l(F2_2.a)).j, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    dirty >> 6 & 0xe, 0, 65534);
            composer.r(true);
        }
        // A null scope means nothing needs the restart lambda. Otherwise the lambda captures the
        // resolved modifier, type, message and tint along with the original changed and defaults.
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O.f0_2(currentModifier, currentType, currentMessage, tint, changed, defaults);
        }
    }

    /**
     * Resolves a container color from the type, derives a content color for it, draws the
     * container behind a box node and places StatusMessage inside with that content color as tint.
     * The dirty-bit scheme matches StatusMessage but has only three slots.
     */
    public static final void StatusLabel(c0.q_2 modifier, PromptType type, String message, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1669087178);
        int defaultModifier = defaults & 1;
        int dirty;
        c0.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultType = defaults & 2;
        PromptType currentType;
        if (defaultType != 0) {
            dirty |= 0x30;
            currentType = type;
        } else if ((changed & 0x70) == 0) {
            currentType = type;
            dirty |= composer.g(type) ? 32 : 16;
        } else {
            currentType = type;
        }
        int defaultMessage = defaults & 4;
        String currentMessage;
        if (defaultMessage != 0) {
            dirty |= 0x180;
            currentMessage = message;
        } else if ((changed & 0x380) == 0) {
            currentMessage = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            currentMessage = message;
        }
        // Mask 0x2db keeps bits 0,1,3,4,6,7,9; 146 is 2+16+128, so the body is skipped only when
        // modifier, type and message all report unchanged or defaulted.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 companion = c0.n_2.b;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultType != 0) {
                currentType = PromptType.SUCCESS;
            }
            if (defaultMessage != 0) {
                currentMessage = "";
            }
            // Each color branch opens its own composer.U key and calls composer.r(false) before
            // leaving, even on the throwing path, so the calls stay balanced whichever ordinal is
            // taken.
            int ordinal = currentType.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.U(596494884);
                            composer.r(false);
                            throw new B2.c_2(0);
                        }
                        composer.U(596495217);
                        containerColor = ((O.L_2) composer.l(O.N_2.a)).h;
                        composer.r(false);
                    } else {
                        composer.U(596495156);
                        containerColor = ((O.L_2) composer.l(O.N_2.a)).w;
                        composer.r(false);
                    }
                } else {
                    composer.U(596495072);
                    Monet monet = Monet.INSTANCE;
                    long primary = ((O.L_2) composer.l(O.N_2.a)).r;
                    long baseColor = j0.t_2.h;
                    // Ordinals 0 and 1 harmonize a fixed base color toward the scheme's r color
                    // through Monet.blendHarmonize and convert the result back; they differ only
                    // in the base color. Ordinals 3 and 2 use the scheme's h and w colors
                    // directly.
                    containerColor = j0.t_2.a(j0.F_2.b(monet.blendHarmonize(j0.F_2.B(primary), j0.F_2.B(baseColor))), k0.d_2.j_2);
                    composer.r(false);
                }
            } else {
                composer.U(596494975);
                Monet monet = Monet.INSTANCE;
                long primary = ((O.L_2) composer.l(O.N_2.a)).r;
                long baseColor = j0.t_2.f;
                containerColor = j0.t_2.a(j0.F_2.b(monet.blendHarmonize(j0.F_2.B(primary), j0.F_2.B(baseColor))), k0.d_2.j_2);
                composer.r(false);
            }
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = O.N_2.a;
            // The content color is looked up from the current scheme for this container color, so
            // it follows theme changes as well as the type.
            long contentColor = O.N_2.a((O.L_2) composer.l(colorSchemeLocal), containerColor);
            composer.U(596495316);
            // Fall back to the scheme's color when no matching content color exists
            if (j0.t_2.c(contentColor, j0.t_2.j_2)) {
                contentColor = ((O.L_2) composer.l(colorSchemeLocal)).q;
            }
            composer.r(false);
            // This single value sets the outer padding, is passed to D.e_2.a in the modifier
            // chain, and sets the inner padding of the message, so changing it affects all three.
            float horizontalPadding = 24;
            c0.q_2 shadowedModifier = L.b_2.V(androidx.compose.foundation.layout.a.l(currentModifier, horizontalPadding, 0.0F, 2)
                    .g(androidx.compose.foundation.layout.d_2.a), (float) 2.5, D.e_2.a(horizontalPadding), false, 28);
            composer.U(596495591);
            // The draw lambda is rebuilt and stored with composer.e0 only when composer.f reports
            // a new container color or the slot still holds the Q.l_2.a sentinel; otherwise the
            // stored instance is reused.
            boolean colorChanged = composer.f(containerColor);
            Object drawBlock = composer.K();
            if (colorChanged || drawBlock == Q.l_2.a) {
                // Tag 21 here and 22 in StatusChip select different ColorLambda variants for the
                // same container color.
                drawBlock = new ColorLambda(containerColor, 21);
                composer.e0(drawBlock);
            }
            O2.k_2 onDraw = (O2.k_2) drawBlock;
            composer.r(false);
            c0.q_2 drawnModifier = androidx.compose.ui.draw.a.a(shadowedModifier, onDraw);
            x0.J boxMeasurePolicy = x.q_2.e(c0.b_2.c, false);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, drawnModifier);
            z0.i_2 nodeFactory = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, boxMeasurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materializedModifier);
            // The message modifier is rebuilt on every call, so its slot is sent as 6 and never
            // compared. The type and message bits sit at the same positions in both methods and
            // pass through as they are. Defaults of 0 make StatusMessage use contentColor as its
            // tint.
            StatusMessage(androidx.compose.foundation.layout.a.k(companion, 16, horizontalPadding), currentType, currentMessage, contentColor, composer, dirty & 0x70 | 6 | dirty & 0x380, 0);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 0 here and 1 in StatusChip give PromptLambda the same captured arguments; only
            // that last argument differs.
            restartScope.d = (O2.n_2) (Object) new PromptLambda(currentModifier, currentType, currentMessage, changed, defaults, 0);
        }
    }

    /**
     * Emits one padded text whose string comes from a resource id and whose color is the scheme's
     * A color; changed equal to 0 is the only case where skipping is possible.
     */
    public static final void PlaceholderText(int changed, Q.p_2 composer) {
        composer.W(-1341702379);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(c0.n_2.b, 28, 8);
            C2_2.b(H4.d_2.u(2131624191, composer), paddedModifier, ((O.L_2) composer.l(O.N_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda carries only changed, because the method has no other inputs.
            restartScope.d = (O2.n_2) (Object) new RecomposeLambda(changed, 4);
        }
    }

    /**
     * Same flow as StatusLabel: the type picks a container color, a content color is derived and
     * used as the tint, and StatusMessage is called inside a drawn box. It differs in the outer
     * modifier chain, the ColorLambda variant and the message padding.
     */
    public static final void StatusChip(c0.q_2 modifier, PromptType type, String message, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1870139725);
        int defaultModifier = defaults & 1;
        int dirty;
        c0.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultType = defaults & 2;
        PromptType currentType;
        if (defaultType != 0) {
            dirty |= 0x30;
            currentType = type;
        } else if ((changed & 0x70) == 0) {
            currentType = type;
            dirty |= composer.g(type) ? 32 : 16;
        } else {
            currentType = type;
        }
        int defaultMessage = defaults & 4;
        String currentMessage;
        if (defaultMessage != 0) {
            dirty |= 0x180;
            currentMessage = message;
        } else if ((changed & 0x380) == 0) {
            currentMessage = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            currentMessage = message;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 companion = c0.n_2.b;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultType != 0) {
                currentType = PromptType.SUCCESS;
            }
            if (defaultMessage != 0) {
                currentMessage = "";
            }
            int ordinal = currentType.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.U(1010251642);
                            composer.r(false);
                            throw new B2.c_2(0);
                        }
                        composer.U(1010251975);
                        containerColor = ((O.L_2) composer.l(O.N_2.a)).h;
                        composer.r(false);
                    } else {
                        composer.U(1010251914);
                        containerColor = ((O.L_2) composer.l(O.N_2.a)).w;
                        composer.r(false);
                    }
                } else {
                    composer.U(1010251830);
                    Monet monet = Monet.INSTANCE;
                    long primary = ((O.L_2) composer.l(O.N_2.a)).r;
                    long baseColor = j0.t_2.h;
                    containerColor = j0.t_2.a(j0.F_2.b(monet.blendHarmonize(j0.F_2.B(primary), j0.F_2.B(baseColor))), k0.d_2.j_2);
                    composer.r(false);
                }
            } else {
                composer.U(1010251733);
                Monet monet = Monet.INSTANCE;
                long primary = ((O.L_2) composer.l(O.N_2.a)).r;
                long baseColor = j0.t_2.f;
                containerColor = j0.t_2.a(j0.F_2.b(monet.blendHarmonize(j0.F_2.B(primary), j0.F_2.B(baseColor))), k0.d_2.j_2);
                composer.r(false);
            }
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = O.N_2.a;
            long contentColor = O.N_2.a((O.L_2) composer.l(colorSchemeLocal), containerColor);
            composer.U(1010252073);
            // Fall back to the scheme's color when no matching content color exists
            if (j0.t_2.c(contentColor, j0.t_2.j_2)) {
                contentColor = ((O.L_2) composer.l(colorSchemeLocal)).q;
            }
            composer.r(false);
            // The outer padding here is 24 and 12, and the chain passes through e6.d_2.n before
            // the draw modifier is added.
            c0.q_2 paddedModifier = e6.d_2.n(androidx.compose.foundation.layout.a.k(currentModifier, 24, 12)
                    .g(androidx.compose.foundation.layout.d_2.a));
            composer.U(1010252337);
            boolean colorChanged = composer.f(containerColor);
            Object drawBlock = composer.K();
            if (colorChanged || drawBlock == Q.l_2.a) {
                drawBlock = new ColorLambda(containerColor, 22);
                composer.e0(drawBlock);
            }
            O2.k_2 onDraw = (O2.k_2) drawBlock;
            composer.r(false);
            c0.q_2 drawnModifier = androidx.compose.ui.draw.a.a(paddedModifier, onDraw);
            x0.J boxMeasurePolicy = x.q_2.e(c0.b_2.c, false);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, drawnModifier);
            z0.i_2 nodeFactory = z0.j.b;
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, boxMeasurePolicy);
            Q.c_2.T(z0.j.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.T(z0.j.d, composer, materializedModifier);
            // Here the message gets a single padding value of 16 through a.j, while StatusLabel
            // uses a.k with 16 and 24.
            StatusMessage(androidx.compose.foundation.layout.a.j(companion, 16), currentType, currentMessage, contentColor, composer, dirty & 0x70 | 6 | dirty & 0x380, 0);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (O2.n_2) (Object) new PromptLambda(currentModifier, currentType, currentMessage, changed, defaults, 1);
        }
    }

    /**
     * Emits a box node that holds the caller's content with a remembered PromptState provided,
     * followed by a column holding an animated area that shows or hides according to that state.
     */
    public static final void AnimatedPanel(c0.q_2 modifier, O2.n_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1749753174);
        int defaultModifier = defaults & 1;
        int dirty;
        c0.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultContent = defaults & 2;
        O2.n_2 currentContent;
        if (defaultContent != 0) {
            dirty |= 0x30;
            currentContent = content;
        } else if ((changed & 0x70) == 0) {
            currentContent = content;
            // Content is compared with composer.i rather than composer.g, the call the other
            // methods use for their parameters.
            dirty |= composer.i(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        // Mask 0x5b keeps bits 0,1,3,4,6 and 18 is 2+16, so the body is skipped only when both
        // modifier and content report unchanged or defaulted.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 companion = c0.n_2.b;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultContent != 0) {
                // With content omitted, StatusComposableSingletons.defaultContent is used, so the
                // provider below always has a lambda to run.
                currentContent = (O2.n_2) (Object) StatusComposableSingletons.defaultContent;
            }
            // The outer box takes this fixed fill modifier, not the caller's modifier;
            // currentModifier is passed only into the animated lambda further down.
            c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            x0.J boxMeasurePolicy = x.q_2.e(c0.b_2.c, false);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, fillElement);
            z0.i_2 nodeFactory = z0.j.b;
            // The result is kept so that the second node, the column, reuses the same check
            // without repeating the instanceof test.
            boolean hasApplier = composer.a_2 instanceof Q.d_2;
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            Q.c_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            z0.h_2 setLocalMap = z0.j.e;
            Q.c_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j.d;
            Q.c_2.T(setModifier, composer, materializedModifier);
            Object rememberedScope = composer.K();
            Object empty = Q.l_2.a;
            // The coroutine scope comes from a remembered holder: it is created through
            // insets.T_2.a on the first composition, when the slot holds the sentinel, and read
            // back from the slot on later ones.
            m4.x_2 coroutineScope = ((Q.w_2) (rememberedScope == empty ? insets.T_2.a(Q.c_2.A(composer), composer) : rememberedScope)).c;
            composer.U(-565800194);
            Object rememberedState = composer.K();
            // PromptState is created with that scope only while the slot is empty, so one instance
            // survives recompositions at this call site and both the content and the animated area
            // see it.
            if (rememberedState == empty) {
                rememberedState = new PromptState(coroutineScope);
                composer.e0(rememberedState);
            }
            PromptState promptState = (PromptState) rememberedState;
            composer.r(false);
            // The content runs wrapped in ContentLambda under LocalStatusColors set to this
            // promptState, so anything it reads from the local gets the instance remembered here.
            Q.c_2.a(LocalStatusColors.a(promptState), Y.c_2.c(-913831644, new ContentLambda(currentContent, 9), composer), composer, 56);
            // The column is opened after the content, so the animated area follows the content
            // inside the outer box.
            x.c0_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            Q.g0_2 columnLocalMap = composer.n();
            c0.q_2 columnModifier = c0.a.c(composer, companion);
            if (!hasApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.c_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !P2.k_2.a(composer.K(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.c_2.T(setModifier, composer, columnModifier);
            // Visibility is read from promptState.visible during this composition, so a change to
            // that value moves the animated area in or out. The lambda inside captures the
            // caller's modifier and the same promptState.
            androidx.compose.animation.a.b(x.v.a_2, (Boolean) promptState.visible.getValue(), null, null, null, null,
                    Y.c_2.c(1332102998, new SettingsComposables(currentModifier, 18, promptState), composer), composer, 1572870, 30);
            // Two closes are needed: the first ends the column, the second ends the outer box
            // opened earlier.
            composer.r(true);
            composer.r(true);
        }
        Q.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 3 selects this method's variant of RestartLambdas, which captures the resolved
            // modifier and content along with changed and defaults.
            restartScope.d = new RestartLambdas(currentModifier, currentContent, changed, defaults, 3);
        }
    }
}
