/*
 * Supplies a lazy list with the note editor's content blocks: the item count, a key and a content
 * type per index, and the composable body of each item. The list is read again from the editor's
 * layout state on every access, but the count is fixed when the provider is built, so index
 * lookups clamp to the last item. renderItem chooses a block view from the item's runtime type and
 * remembers the callback objects it hands to that view, so they are rebuilt only when the block
 * changes.
 */
package app.content.render;

import app.reflect.Intrinsics;
import app.ui.LazyItemProvider;
import app.ui2.DispatchLambda;
import app.ui2.TextBlockRenderer;
import R2.AudioUiKt;
import app.sync.ModifierCompanion;
import app.sync.Modifier;
import app.util.ComposeUtilsKt;
import app.editor2.NoteEditor;


import app.functions.Function0;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeScopeHolder;
import app.runtime.MutableState;




import app.scope.EditorScope;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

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

public final class ContentItemProvider implements LazyItemProvider {
    /**
     * Coroutine scope on Dispatchers.Default, created once per provider in the constructor.
     */
    public final EditorScope cache;
    /**
     * Item count captured once in the constructor; it does not follow later changes to the items
     * state, which is why itemAt clamps indices that run past the current list.
     */
    public final int count;
    public final NoteEditor windowState;

    /**
     * The provider is tied to one editor, and the count is taken from that editor's list as it is
     * at this moment.
     */
    public ContentItemProvider(NoteEditor windowState) {
        Intrinsics.checkNotNullParameter(windowState, "windowState");
        this.windowState = windowState;
        // getItems reads windowState, so that field must be assigned before this line runs.
        this.count = getItems().size();
        this.cache = BuildersKt.CoroutineScope(Dispatchers.Default);
    }

    @Override // app.ui.LazyItemProvider
    public final int getItemCount() {
        return this.count;
    }

    @Override // app.ui.LazyItemProvider
    public final Object getKey(int i) {
        ContentData contentData = itemAt(i);
        // Items without an id also carry their position in the key
        if (contentData.getId() == 0L) {
            // For index 3 and id 0 the key is "3" followed by the block type and "0", so two
            // id-less blocks of the same type at different positions still get different keys.
            return "" + i + contentData.getBlockType() + contentData.getId();
        }
        // With a nonzero id the key is the type followed by the id and does not include the index,
        // so the key stays with the block when its position changes.
        return contentData.getBlockType() + String.valueOf(contentData.getId());
    }

    @Override // app.ui.LazyItemProvider
    public final Object getContentType(int i) {
        // The block type is used as the content type, so composition slots are only reused between
        // items of the same type.
        return itemAt(i).getBlockType();
    }

    /**
     * The item at index i. An index past the end falls back to the last item, because the fixed
     * count can exceed the size of a list that has since shrunk.
     */
    private ContentData itemAt(int i) {
        int lastIndex = C2.s_2.E(getItems());
        return (ContentData) getItems().get(i <= lastIndex ? i : lastIndex);
    }

    @Override // app.ui.LazyItemProvider
    public final void renderItem(int i, Object key, androidx.compose.runtime.Composer composer0, int i2) {
        Composer composer = (Composer) (Object) composer0;
        int i3;
        Intrinsics.checkNotNullParameter(key, "key");
        // Restart group for this item; the bits in i2 say what the caller already knows about each
        // parameter, and i3 merges them with the composer's own change checks.
        composer.startRestartGroup(684391381);
        // When the caller left the bits for i (mask 14) unset, the composer is asked: 4 means i
        // changed, 2 means it did not.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same check for this provider in the 0x380 bits: 256 means changed, 128 means
        // unchanged.
        if ((i2 & 896) == 0) {
            i3 |= composer.changed(this) ? 256 : 128;
        }
        // The body is skipped only when both i and the provider compare unchanged, for example 2 |
        // 128 = 130, and the composer allows skipping; otherwise the item is drawn again.
        if ((i3 & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch below opens its own replaceable group with a distinct key, so the slots
            // of one block type are not reused for another when the block at an index changes
            // type.
            ContentData contentData = itemAt(i);
            if (contentData instanceof TextBlock) {
                composer.startReplaceableGroup(2087308894);
                // Text blocks take the composer directly and need no remembered callback or press
                // modifier.
                TextBlockRenderer.renderTextBlock((TextBlock) contentData, composer, 0);
                composer.end(false);
            } else {
                // EMPTY marks a remember slot that has never been written; it and the Modifier
                // companion are used only by the non-text branches.
                Object empty = ComposerEmpty.EMPTY;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (contentData instanceof ImageBlock) {
                    composer.startReplaceableGroup(2087308946);
                    composer.startReplaceableGroup(2087309034);
                    // Remember pattern used in every branch: the callback object is rebuilt only
                    // when contentData differs from the last composition or the slot is still
                    // empty, so an unchanged block keeps the same instance across recompositions.
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ImageBlockCoroutine(contentData, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The remembered coroutine object becomes the press handler on a modifier
                    // started from the companion, and that modifier is passed to the image view
                    // together with a second remembered object.
                    Modifier clickableOnPress = (Modifier) (Object) ComposeUtilsKt.clickableOnPress((androidx.compose.ui.Modifier) (Object) modifier, (kotlin.jvm.functions.Function2) (Object) rememberedValue);
                    composer.startReplaceableGroup(2087309291);
                    boolean changed2 = composer.changed(contentData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The integer passed to ContentCaster is different for every block type
                        // that uses it, running from 0 to 8 across this method.
                        rememberedValue2 = new ContentCaster((ImageBlock) contentData, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    BlockViewsKt.imageBlock((androidx.compose.ui.Modifier) (Object) clickableOnPress, (kotlin.jvm.functions.Function0) (Object) rememberedValue2, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                    composer.end(false);
                } else if (contentData instanceof AudioBlock) {
                    composer.startReplaceableGroup(2087309334);
                    composer.startReplaceableGroup(2087309347);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Audio blocks get only a remembered ContentCaster and no press modifier.
                        rememberedValue = new ContentCaster((AudioBlock) contentData, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    AudioUiKt.AudioBlockCard(false, (O2.a) (Object) rememberedValue, (Q.p_2) (Object) composer, 0, 1);
                    composer.end(false);
                } else if (contentData instanceof FormulaBlock) {
                    composer.startReplaceableGroup(2087309392);
                    composer.startReplaceableGroup(2087309407);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentCaster((FormulaBlock) contentData, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Function0 function0 = (Function0) rememberedValue;
                    BlockViewsKt.formulaBlock(false, (kotlin.jvm.functions.Function0) (Object) function0, (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
                    composer.end(false);
                } else if (contentData instanceof ContentLinkBlock) {
                    composer.startReplaceableGroup(2087309456);
                    composer.startReplaceableGroup(2087309550);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Content links follow the same steps as images: a remembered coroutine
                        // object for the press handler, then a remembered ContentCaster for the
                        // view.
                        rememberedValue = new LinkBlockCoroutine(contentData, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Modifier clickableOnPress2 = (Modifier) (Object) ComposeUtilsKt.clickableOnPress((androidx.compose.ui.Modifier) (Object) modifier, (kotlin.jvm.functions.Function2) (Object) rememberedValue);
                    composer.startReplaceableGroup(2087309807);
                    boolean changed2 = composer.changed(contentData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContentCaster((ContentLinkBlock) contentData, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    BlockViewsKt.contentLinkBlock((androidx.compose.ui.Modifier) (Object) clickableOnPress2, (kotlin.jvm.functions.Function0) (Object) rememberedValue2, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                    composer.end(false);
                } else if (contentData instanceof HeadingWrap) {
                    composer.startReplaceableGroup(2087309851);
                    composer.startReplaceableGroup(2087309870);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentCaster((HeadingWrap) contentData, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    BlockViewsKt.headingBlock((kotlin.jvm.functions.Function0) (Object) rememberedValue, (androidx.compose.runtime.Composer) (Object) composer, 0);
                    composer.end(false);
                } else if (contentData instanceof TodoWrap) {
                    composer.startReplaceableGroup(2087309911);
                    composer.startReplaceableGroup(2087310002);
                    // Bits 0x380 of the flags hold the change state of this provider
                    boolean thisChanged = (i3 & 896) == 256;
                    boolean changed = composer.changed(contentData) | thisChanged;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BlockLaunchCoroutine(this, contentData, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Modifier clickableOnPress3 = (Modifier) (Object) ComposeUtilsKt.clickableOnPress((androidx.compose.ui.Modifier) (Object) modifier, (kotlin.jvm.functions.Function2) (Object) rememberedValue);
                    composer.startReplaceableGroup(2087310299);
                    boolean changed2 = composer.changed(contentData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContentCaster((TodoWrap) contentData, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    Function0 function02 = (Function0) rememberedValue2;
                    BlockViewsKt.todoBlock((androidx.compose.ui.Modifier) (Object) clickableOnPress3, (kotlin.jvm.functions.Function0) (Object) function02, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                    composer.end(false);
                } else if (contentData instanceof QuoteWrap) {
                    composer.startReplaceableGroup(2087310359);
                    composer.startReplaceableGroup(2087310392);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentCaster((QuoteWrap) contentData, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    BlockViewsKt.quoteBlock((kotlin.jvm.functions.Function0) (Object) rememberedValue, null, (androidx.compose.runtime.Composer) (Object) composer, 0, 2);
                    composer.end(false);
                } else if (contentData instanceof ListWrap) {
                    composer.startReplaceableGroup(2087310434);
                    // List blocks are drawn straight from the ListWrap with no remembered
                    // callback.
                    AudioUiKt.AudioBlockLabel((ListWrap) contentData, null, (Q.p_2) (Object) composer, 0, 2);
                    composer.end(false);
                } else if (contentData instanceof DividerWrap) {
                    composer.startReplaceableGroup(2087310491);
                    composer.startReplaceableGroup(2087310526);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentCaster((DividerWrap) contentData, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    BlockViewsKt.DividerView((kotlin.jvm.functions.Function0) (Object) rememberedValue, (androidx.compose.runtime.Composer) (Object) composer, 0);
                    composer.end(false);
                } else if (contentData instanceof TableWrap) {
                    composer.startReplaceableGroup(2087310569);
                    composer.startReplaceableGroup(2087310602);
                    boolean changed = composer.changed(contentData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentCaster((TableWrap) contentData, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    BlockViewsKt.tableBlock((kotlin.jvm.functions.Function0) (Object) rememberedValue, (androidx.compose.runtime.Composer) (Object) composer, 0);
                    composer.end(false);
                } else if (contentData instanceof TableCellWrap) {
                    composer.startReplaceableGroup(2087310648);
                    // Table cells, like alignment wrappers below, are drawn through emptyBlock
                    // rather than a view of their own.
                    BlockViewsKt.emptyBlock((androidx.compose.runtime.Composer) (Object) composer, 0);
                    composer.end(false);
                } else if (contentData instanceof AlignWrap) {
                    composer.startReplaceableGroup(2087310698);
                    BlockViewsKt.emptyBlock((androidx.compose.runtime.Composer) (Object) composer, 0);
                    composer.end(false);
                } else {
                    // Unknown block types still open and close a group, which keeps the group
                    // structure for this index consistent across compositions while drawing
                    // nothing.
                    composer.startReplaceableGroup(2087310729);
                    composer.end(false);
                }
            }
        }
        // When endRestartGroup returns a scope, it is given a DispatchLambda holding this
        // provider, the index, the key and the original flags, so this one item can be recomposed
        // by itself.
        compose.runtime.ComposeScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(this, i, key, i2, 11);
        }
    }

    /**
     * Reads the current value of the items state on every call instead of caching it, so itemAt
     * always indexes the latest list.
     */
    public final List getItems() {
        return (List) ((MutableState) this.windowState.layoutState.getItemsState()).getValue();
    }
}
