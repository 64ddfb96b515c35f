/*
 * Turns a list of ContentData blocks into Compose UI. renderContents resolves its default-argument
 * bits and sets up a container measured by a ContentMeasurePolicy built from the whole list. It
 * then walks the list and emits one view per block, chosen by instanceof checks.
 * renderContentsWithProvider builds an outer container from the caller's modifier plus
 * defaultModifier, adds a HighlightBox for the DiffSummary, turns the optional maxWidth into an
 * int limit, reads the list from contentListProvider and delegates to renderContents. Each method
 * ends by storing its resolved arguments on the object returned by composer.t(), when that is not
 * null, so the same call can be repeated.
 */
package app.content.render;

import A0.C0_2;

import Q.O_2;
import Q.g0_2;
import Q.k0_2;

import insets.T_2;

import x0.J;

import app.editor2.EditorSpecs;
import app.editor2.EditorStyle;

import app.layout.DiffSummary;

import app.ui2.TextBlockRenderer;


import app.diagnostics2.CachedModifiers;

import R2.AudioUiKt;







import java.util.List;

import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.AlignWrap;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.data.content.DividerWrap;
import work.delsart.flowte.data.content.FormulaBlock;
import work.delsart.flowte.data.content.HeadingWrap;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.data.content.ListWrap;
import work.delsart.flowte.data.content.QuoteWrap;
import work.delsart.flowte.data.content.TableCellWrap;
import work.delsart.flowte.data.content.TableWrap;
import work.delsart.flowte.data.content.TextBlock;
import work.delsart.flowte.data.content.TodoWrap;

/**
 * 将 ContentData block 列表渲染为原生 Compose UI。
 * 使用 ContentMeasurePolicy 测量和放置各块。
 */
public abstract class ContentRenderer {

    /**
     * Shared by every renderContentsWithProvider call, where it is chained after the caller's
     * modifier through modifier_all.g(defaultModifier); renderContents does not use it.
     */
    public static final c0.q_2 defaultModifier =
            L.a.t(c0.n_2.b).g(androidx.compose.foundation.layout.d_2.a);

    /**
     * 渲染内容列表：按块类型分派到对应组件，由 ContentMeasurePolicy 布局。
     *
     * @param fontSizePx 传给 ContentMeasurePolicy 的像素上限，缺省为 Integer.MAX_VALUE
     */
    public static void renderContents(
            c0.q_2 modifier_all,
            int fontSizePx,
            List contentList,
            O2.a onUpdate,
            boolean removeBoxMargin,
            Q.p_2 composer,
            int changed,
            int defaults) {

        P2.k_2.e(contentList, "contentList");
        composer.W(1443602797);
        
        c0.q_2 companionModifier = c0.n_2.b;
        // Each defaults bit marks one argument to replace: 1 the modifier, 2 fontSizePx, 8
        // onUpdate and 0x10 removeBoxMargin. contentList has no default, so bit 4 is not tested.
        // For example, defaults = 3 gives the companion modifier and Integer.MAX_VALUE while
        // keeping the caller's onUpdate and removeBoxMargin.
        c0.q_2 modifier = (defaults & 1) != 0 ? companionModifier : modifier_all;
        int fontSizePx2 = (defaults & 2) != 0 ? Integer.MAX_VALUE : fontSizePx;
        O2.a onUpdate2;
        if ((defaults & 8) != 0) {
            // onUpdate2 is carried into the EditorSession stored at the end of the method.
            onUpdate2 = ContentSplitter.defaultOnUpdate;
        } else {
            onUpdate2 = onUpdate;
        }
        boolean removeBoxMargin2 = (defaults & 0x10) != 0 ? true : removeBoxMargin;

        // The halfHeightOffset.px of the EditorStyle read through
        // composer.l(EditorSpecs.defaultSpec) becomes the third ContentMeasurePolicy argument.
        int paddingPx = ((EditorStyle) composer.l(EditorSpecs.defaultSpec)).halfHeightOffset.px;

        // 记住组合作用域内的协程作用域
        Object arg0 = composer.K();
        Object empty = Q.l_2.a;
        // A new scope object comes from T_2.a only when composer.K() hands back the sentinel
        // Q.l_2.a; otherwise the earlier Q.w_2 is reused. Its c field is the scope that the to-do
        // click lambda uses.
        m4.x_2 coroutineScope = ((Q.w_2) (arg0 == empty
                ? T_2.a(Q.c_2.A(composer), composer) : arg0)).c;

        // A fresh policy is built on every call and sees the full list together with the resolved
        // fontSizePx2, so a changed list or limit reaches measurement without extra checks.
        ContentMeasurePolicy arg2 = new ContentMeasurePolicy(contentList, fontSizePx2, paddingPx);
        int compositeHash = composer.P;
        g0_2 ownedInt = composer.n();
        c0.q_2 modifier2 = c0.a.c(composer, modifier);
        z0.i_2 arg0_2 = z0.j.b;

        // Execution continues only when composer.a_2 is a Q.d_2; otherwise Q.c_2.H() is called and
        // the method ends by throwing a NullPointerException.
        if (!(composer.a_2 instanceof Q.d_2)) {
            Q.c_2.H();
            throw null;
        }

        composer.Y();
        if (composer.O) {
            composer.m(arg0_2);
        } else {
            composer.h0();
        }

        // The measure policy, the composer.n() value and the modifier from c0.a.c go to Q.c_2.T
        // under z0.j.f, z0.j.e and z0.j.d. The hash step through b.b_2.u runs only when composer.O
        // is set or composer.K() differs from compositeHash.
        Q.c_2.T(z0.j.f, composer, arg2);
        Q.c_2.T(z0.j.e, composer, ownedInt);
        z0.h_2 updateSelf = z0.j.g;
        if (composer.O || !P2.k_2.a(composer.K(), compositeHash)) {
            b.b_2.u(compositeHash, composer, compositeHash, updateSelf);
        }

        Q.c_2.T(z0.j.d, composer, modifier2);

        // === 元素渲染 ===
        composer.U(151676);
        // listCount is read once before the loop, and an empty list emits no children but still
        // builds the container. An element that is not a ContentData fails the cast with
        // ClassCastException, while a null element matches none of the instanceof tests and falls
        // into the final empty branch.
        int listCount = contentList.size();
        int i = 0;
        while (i < listCount) {
            ContentData wrapped = (ContentData) contentList.get(i);

            if (wrapped instanceof TextBlock) {
                // Every branch matches each composer.U call with one composer.r(false) before it
                // ends, so a new block type must keep the two counts equal. Text blocks need no
                // stored callback and render straight from the TextBlock.
                composer.U(1132705174);
                TextBlockRenderer.renderTextBlock((TextBlock) wrapped, (compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else if (wrapped instanceof ImageBlock) {
                // Image, audio, formula, link, heading, quote, divider and table blocks share one
                // pattern. A ContentCaster over the block is created and passed to composer.e0
                // when composer.g(wrapped) is true or composer.K() returns the sentinel; otherwise
                // the stored object is cast and reused. Only the tag and the target view differ.
                composer.U(1132705230);
                composer.U(1132705243);

                boolean imgKey = composer.g(wrapped);
                Object imgResult = composer.K();
                if (imgKey || imgResult == empty) {
                    // Tags in use: 9 image, 10 table, 11 audio, 12 formula, 13 link, 14 heading,
                    // 15 to-do, 16 quote and 17 divider; no two branches share one.
                    imgResult = new ContentCaster((ImageBlock) wrapped, 9);

                    composer.e0(imgResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) imgResult;
                BlockViewsKt.imageBlock(null, (kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
                composer.r(false);
            }

            else if (wrapped instanceof AudioBlock) {
                composer.U(1132705290);
                composer.U(1132705303);

                boolean kKey = composer.g(wrapped);
                Object kResult = composer.K();
                if (kKey || kResult == empty) {
                    kResult = new ContentCaster((AudioBlock) wrapped, 11);

                    composer.e0(kResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) kResult;
                AudioUiKt.AudioBlockCard(false, hook, composer, 0, 1);
                composer.r(false);
            }

            else if (wrapped instanceof FormulaBlock) {
                composer.U(1132705352);
                composer.U(1132705367);

                boolean eqKey = composer.g(wrapped);
                Object eqResult = composer.K();
                if (eqKey || eqResult == empty) {
                    eqResult = new ContentCaster((FormulaBlock) wrapped, 12);

                    composer.e0(eqResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) eqResult;
                BlockViewsKt.formulaBlock(false, (kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
                composer.r(false);
            }

            else if (wrapped instanceof ContentLinkBlock) {
                composer.U(1132705420);
                composer.U(1132705439);

                boolean linkKey = composer.g(wrapped);
                Object linkResult = composer.K();
                if (linkKey || linkResult == empty) {
                    linkResult = new ContentCaster((ContentLinkBlock) wrapped, 13);

                    composer.e0(linkResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) linkResult;
                BlockViewsKt.contentLinkBlock(null, (kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
                composer.r(false);
            }

            else if (wrapped instanceof HeadingWrap) {
                composer.U(1132705487);
                composer.U(1132705506);

                boolean hdKey = composer.g(wrapped);
                Object hdResult = composer.K();
                if (hdKey || hdResult == empty) {
                    hdResult = new ContentCaster((HeadingWrap) wrapped, 14);

                    composer.e0(hdResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) hdResult;
                BlockViewsKt.headingBlock((kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else if (wrapped instanceof TodoWrap) {
                composer.U(1132705551);
                composer.U(1132705646);

                boolean clickKey = composer.g(wrapped);
                Object clickModifier = composer.K();
                // Like the callback below, this modifier is rebuilt when composer.g(wrapped)
                // returns true or the slot is empty. Otherwise the stored modifier is reused.
                if (clickKey || clickModifier == empty) {
                    // removeBoxMargin2 and the click lambda go to k1.k_2.t together with the
                    // companion modifier, so the to-do view's modifier does not include the
                    // caller's modifier argument.
                    clickModifier = k1.k_2.t(companionModifier, removeBoxMargin2,
                        (O2.a) () -> {
                            // A click starts the to-do completion job in the remembered scope.
                            m4.z_2.s(coroutineScope, null, null, (O2.n_2) (scope, cont) -> TodoCompletionJobKt.TodoCompletionJob((kotlinx.coroutines.CoroutineScope) scope, wrapped, (kotlin.coroutines.Continuation) cont), 3);
                            // The lambda captures wrapped and coroutineScope as they were when
                            // this modifier was created, and a reused modifier keeps those
                            // captured values.
                            return B2.p_2.a;
                        }, 6);
                    composer.e0(clickModifier);
                }

                c0.q_2 todoClickModifier = (c0.q_2) clickModifier;
                composer.r(false);

                composer.U(1132706127);
                boolean todoKey = composer.g(wrapped);
                Object todoResult = composer.K();
                if (todoKey || todoResult == empty) {
                    todoResult = new ContentCaster((TodoWrap) wrapped, 15);

                    composer.e0(todoResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) todoResult;
                BlockViewsKt.todoBlock((androidx.compose.ui.Modifier) (Object) todoClickModifier, (kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                composer.r(false);
            }

            else if (wrapped instanceof QuoteWrap) {
                composer.U(1132706196);
                composer.U(1132706229);

                boolean quoteKey = composer.g(wrapped);
                Object quoteResult = composer.K();
                if (quoteKey || quoteResult == empty) {
                    quoteResult = new ContentCaster((QuoteWrap) wrapped, 16);

                    composer.e0(quoteResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) quoteResult;
                BlockViewsKt.quoteBlock((kotlin.jvm.functions.Function0) (Object) hook, null, (androidx.compose.runtime.Composer) (Object) composer, 0, 2);
                composer.r(false);
            }

            else if (wrapped instanceof ListWrap) {
                composer.U(1132706275);
                // ListWrap entries skip the stored-callback step; the ListWrap itself is passed to
                // AudioUiKt.AudioBlockLabel.
                AudioUiKt.AudioBlockLabel((ListWrap) wrapped, null, composer, 0, 2);
                composer.r(false);
            }

            else if (wrapped instanceof DividerWrap) {
                composer.U(1132706336);
                composer.U(1132706371);

                boolean divKey = composer.g(wrapped);
                Object divResult = composer.K();
                if (divKey || divResult == empty) {
                    divResult = new ContentCaster((DividerWrap) wrapped, 17);

                    composer.e0(divResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) divResult;
                BlockViewsKt.DividerView((kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else if (wrapped instanceof TableWrap) {
                composer.U(1132706418);
                composer.U(1132706451);

                boolean tableKey = composer.g(wrapped);
                Object tableResult = composer.K();
                if (tableKey || tableResult == empty) {
                    tableResult = new ContentCaster((TableWrap) wrapped, 10);

                    composer.e0(tableResult);
                }
                composer.r(false);

                O2.a hook = (O2.a) tableResult;
                BlockViewsKt.tableBlock((kotlin.jvm.functions.Function0) (Object) hook, (androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else if (wrapped instanceof TableCellWrap) {
                composer.U(1132706501);
                // TableCellWrap and AlignWrap entries both render through BlockViewsKt.emptyBlock.
                BlockViewsKt.emptyBlock((androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else if (wrapped instanceof AlignWrap) {
                composer.U(1132706555);
                BlockViewsKt.emptyBlock((androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.r(false);
            }

            else {
                // Types matched by no branch, including null elements, get an empty group and no
                // view at all.
                composer.U(1132706591);
                composer.r(false);
            }

            i++;
        }

        // This composer.r(false) balances composer.U(151676) opened before the loop, since every
        // branch inside closes what it opened.
        composer.r(false);
        composer.r(true);

        // 重组时以相同参数重新调用
        k0_2 derivedFromGetOrNull = composer.t();
        if (derivedFromGetOrNull != null) {
            // The resolved values are stored rather than the raw arguments, together with the
            // original changed and defaults bits.
            derivedFromGetOrNull.d = new EditorSession(
                modifier, fontSizePx2, contentList, onUpdate2, removeBoxMargin2, changed, defaults);
        }
    }

    /**
     * 在容器中渲染由 contentListProvider 提供的内容列表。
     *
     * @param maxWidth 换算为像素后作为 renderContents 的上限；为 null 时不限制
     */
    public static void renderContentsWithProvider(
            c0.q_2 modifier_all, T0.e_2 maxWidth,
            O2.a contentListProvider, DiffSummary diffSummary,
            boolean removeBoxMargin, O2.a onUpdate,
            Q.p_2 composer, int changed, int defaults) {

        P2.k_2.e(contentListProvider, "contentListProvider");
        composer.W(1930456316);
        
        // Each parameter owns a three-bit field of dirty: modifier_all 0xe, maxWidth 0x70,
        // contentListProvider 0x380, diffSummary 0x1c00, removeBoxMargin 0xe000 and onUpdate
        // 0x70000. A defaulted parameter writes 6 shifted into its field. If the caller's field is
        // zero, the check writes 4 when true or 2 when false, shifted the same way. A non-zero
        // caller field is left as given.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composer.g(modifier_all) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(maxWidth) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(contentListProvider) ? 256 : 128;
        }

        // diffSummary has no full default case of its own: with bit 8 set, or when
        // composer.g(diffSummary) is false, the field gets 1024, and it gets 2048 only when the
        // check is true.
        if ((changed & 0x1c00) == 0) {
            int diffSummaryDefault = defaults & 8;
            dirty |= diffSummaryDefault == 0 ? (composer.g(diffSummary) ? 2048 : 1024) : 1024;
        }

        int removeBoxMarginDefault = defaults & 0x10;
        if (removeBoxMarginDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(removeBoxMargin) ? 16384 : 8192;
        }

        int onUpdateDefault = defaults & 0x20;
        if (onUpdateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onUpdate) ? 131072 : 65536;
        }

        // 参数均未变化且可跳过时直接跳过
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the incoming values are kept
            // and no defaults are substituted; only the diffSummary field is cleared when that
            // argument was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Otherwise each defaulted argument is replaced. A defaulted diffSummary is a new
                // DiffSummary on every pass through here, and its dirty field is cleared so later
                // flag shifts carry zero for it.
                if ((defaults & 1) != 0) {
                    modifier_all = c0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    maxWidth = null;
                }
                if ((defaults & 8) != 0) {
                    diffSummary = new DiffSummary();
                    dirty &= ~0x1c00;
                }
                if (removeBoxMarginDefault != 0) {
                    removeBoxMargin = true;
                }
                if (onUpdateDefault != 0) {
                    onUpdate = ContentSplitter.defaultProviderOnUpdate;
                }
            }
            composer.s();

            // The caller's modifier and defaultModifier apply only to this outer container;
            // renderContents below receives the bare c0.n_2.b.
            c0.q_2 fillModifier = modifier_all.g(defaultModifier);
            J measurePolicy = x.q_2.e(c0.b_2.c, false);
            int compositeHash = composer.P;
            g0_2 context = composer.n();
            c0.q_2 materialized = c0.a.c(composer, fillModifier);
            z0.i_2 factory = z0.j.b;

            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }

            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            Q.c_2.T(z0.j.f, composer, measurePolicy);
            Q.c_2.T(z0.j.e, composer, context);
            z0.h_2 updateSelf = z0.j.g;
            if (composer.O || !P2.k_2.a(composer.K(), compositeHash)) {
                b.b_2.u(compositeHash, composer, compositeHash, updateSelf);
            }
            Q.c_2.T(z0.j.d, composer, materialized);

            // (dirty >> 6) & 0x70 moves the diffSummary field down two fields, so a code of 1024
            // becomes 16 and 2048 becomes 32.
            app.ui.compose2.ComposeUiHelpers.HighlightBox(null, diffSummary, composer, (dirty >> 6) & 0x70, 1);
            c0.q_2 inlineFunc = c0.n_2.b;
            T0.b_2 layoutDensity = (T0.b_2) composer.l(C0_2.f);
            T0.e_2 counterVal = maxWidth;
            int floatMapped;
            // A non-null maxWidth yields (int) layoutDensity.O(counterVal.c), which truncates the
            // float result toward zero. A null maxWidth gives Integer.MAX_VALUE, the same value
            // renderContents uses when its bit 2 default is set.
            if (counterVal != null) {
                floatMapped = (int) layoutDensity.O(counterVal.c);
            } else {
                floatMapped = Integer.MAX_VALUE;
            }

            // The provider is invoked each time this body runs, and its result is cast to List, so
            // it must return a List or the cast throws.
            Object asStringProvider = contentListProvider.g();
            // 518 is 512 | 6. (dirty >> 6) & 0x1c00 moves the onUpdate field from 0x70000 into
            // 0x1c00, so 65536 becomes 1024, and dirty & 57344 keeps the removeBoxMargin field at
            // 0xe000. A defaults value of 0 means renderContents uses every value passed.
            renderContents(inlineFunc, floatMapped, (List) asStringProvider, onUpdate, removeBoxMargin, composer,
                    ((dirty >> 6) & 0x1c00) | 518 | (dirty & 57344), 0);

            composer.r(true);
        }

        // 重组时以相同参数重新调用
        k0_2 wrapped = composer.t();
        if (wrapped != null) {
            // The copies exist because a Java lambda can capture only effectively final variables,
            // and modifier_all, maxWidth, diffSummary, removeBoxMargin and onUpdate may be
            // reassigned above.
            final c0.q_2 restartModifier = modifier_all;
            final T0.e_2 restartMaxWidth = maxWidth;
            final O2.a restartProvider = contentListProvider;
            final DiffSummary restartDiffSummary = diffSummary;
            final boolean restartRemoveBoxMargin = removeBoxMargin;
            final O2.a restartOnUpdate = onUpdate;
            wrapped.d = (O2.n_2) (restartComposer, restartChanged) -> {
                renderContentsWithProvider(restartModifier, restartMaxWidth, restartProvider, restartDiffSummary,
                        restartRemoveBoxMargin, restartOnUpdate, (Q.p_2) restartComposer, Q.c_2.X(changed | 1), defaults);
                return B2.p_2.a;
            };
        }
    }
}
