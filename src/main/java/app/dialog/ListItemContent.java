/*
 * Renders list and navigation content for several callers, with kind choosing both the branch and
 * how the two untyped fields are read. Kinds 0 and 2 and the default are item renderers that take
 * an item scope, an index, a composer and change flags. They look up the item by index, check
 * whether the row can be skipped, and emit a note row, an animated note row or an entry row. Kinds
 * 1 and 3 forward a key and content to a wrapped function or to the saveable-state provider, and
 * kind 4 renders a navigation screen through the stack held in items.
 */
package app.dialog;

import app.actions.DispatchLambda;
import app.actions.ScreenContent;
import app.animation.AnimatedScope;
import app.animation.Transitions;
import app.base.ListEntry;
import app.base.Unit;
import lambdas.ComposableLambdaKt;
import app.diagnostics2.CachedModifiers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.layout.DiffSummary;
import R1.c_2;
import app.notes.NoteState;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.screen.ContentKey;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import text.TextStyle2;
import app.ui2.LambdaContent;
import app.ui3.TextTokens;
import app.ui3.TextTokensLocal;
import app.ui4.ListItemComposables;
import app.viewmodel.ItemPickerViewModel;
import app.widgets.EntryRow;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Read per kind: a List for kinds 0 and 2 and the default, a Function4 for kind 1, a String
     * key for kind 3, and the navigation stack for kind 4.
     */
    public final Object items;
    /**
     * Read per kind: NotesScreen for 0, Function2 for 1 and the default, ItemPickerViewModel for
     * 2, the navigation stack for 3, and Function4 for 4.
     */
    public final Object host;

    public ListItemContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.host = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 cover the item scope: when the caller gave none, it is compared here,
                // giving 4 for changed and 2 for same; bits 48 do the same for the index with 32
                // and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // Traced: scope and index both unchanged with changed = 0 give dirty = 18, and
                    // 18 & 147 = 18, so skipping also needs bit 128 from the incoming flags, which
                    // this code never sets itself.
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index lies outside the
                    // list.
                    ListEntry entry = (ListEntry) ((List) this.items).get(index);
                    composer.startReplaceGroup(78939959);
                    NotesScreen editorSession = (NotesScreen) this.host;
                    // Notes whose id is in excludedIds emit no row, but the replace group still
                    // opens and closes, so the group structure stays the same.
                    if (!editorSession.excludedIds.contains(((NoteState) entry.first).id)) {
                        Modifier modifier = CachedModifiers.itemModifier(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2));
                        NoteState note = (NoteState) entry.first;
                        DiffSummary summary = (DiffSummary) entry.second;
                        composer.startReplaceGroup(78940316);
                        // The click action is rebuilt when either the screen or this entry
                        // changes, so a different entry at the same index gets a new action.
                        boolean invalid = composer.changed(editorSession) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.SENTINEL) {
                            remembered = new DispatchLambda(editorSession, 10, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        // The note and its DiffSummary come from the entry's first and second
                        // parts.
                        ListItemComposables.ListItem(modifier, 0.0f, 0.0f, note, summary, false, 0L, (O2.a) (Object) action, (Q.p_2) (Object) composer, 0, 102);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                String suffixKey = (String) obj;
                Function2 content = (Function2) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(suffixKey, "suffixKey");
                Intrinsics.checkNotNullParameter(content, "$anonymous$parameter$1$");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(suffixKey) ? 4 : 2;
                }
                // 651 is 512+128+8+2+1; the masked value equals 130 only when bit 2 (key
                // unchanged) and bit 128 are set and the rest are clear, e.g. incoming 128 with an
                // unchanged key gives 130 and skips.
                if ((changed2 & 651) == 130 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The wrapped Function4 receives the stored host function as its content,
                    // along with the key's flags and a fixed 48.
                    int keyFlags = changed2 & 14;
                    ((Function4) this.items).invoke(suffixKey, (Function2) this.host, composer2, keyFlags | 48);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.changed(itemScope2) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index2) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    NoteState note2 = (NoteState) ((List) this.items).get(index2);
                    composer3.startReplaceGroup(-450628685);
                    // The first argument passed on is the negation of filterEnabled, alongside the
                    // default enter and exit transitions and a remembered LambdaContent built over
                    // this note.
                    Object filterValue = ((ItemPickerViewModel) this.host).filterEnabled.getValue();
                    androidx.compose.animation.a.d(!((Boolean) filterValue).booleanValue(), null, Transitions.defaultEnter(), Transitions.defaultExit(), null, ComposableLambdaKt.rememberLambda(-261329037, new LambdaContent(10, note2), composer3), composer3, 200064, 18);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                String suffix = (String) obj;
                Function2 content2 = (Function2) obj2;
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(suffix, "suffix");
                Intrinsics.checkNotNullParameter(content2, "content");
                int dirty4;
                if ((changed4 & 14) == 0) {
                    dirty4 = (composer4.changed(suffix) ? 4 : 2) | changed4;
                } else {
                    dirty4 = changed4;
                }
                if ((changed4 & 112) == 0) {
                    dirty4 |= composer4.changed(content2) ? 32 : 16;
                }
                // 731 adds bits 64 and 16 to the kind 1 mask, so the content parameter counts too:
                // unchanged suffix and content give 2|16 = 18, and reaching 146 still needs 128
                // from the caller.
                if ((dirty4 & 731) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Both parameter flag slots, suffix and content, are passed on unchanged to
                    // provideSaveableState.
                    int forwarded = (dirty4 & 14) | (dirty4 & 112);
                    String str = ((String) this.items) + ":" + suffix;
                    c_2 navigationStack = (c_2) this.host;
                    // The saveable state is keyed by the String in items, together with the stack
                    // from host, the suffix and the content.
                    c_2.provideSaveableState((String) this.items, navigationStack, suffix, content2, composer4, forwarded);
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ContentKey screen = (ContentKey) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screen, "screen");
                c_2 navigationStack2 = (c_2) this.items;
                String key = screen.getKey();
                Function4 function4 = (Function4) this.host;
                // The screen's own key identifies its content in the stack; the stored Function4
                // is wrapped with the animated scope and the screen in a remembered ScreenContent.
                navigationStack2.screenContent(key, screen, ComposableLambdaKt.rememberLambda(52162178, new ScreenContent(function4, animatedScope, screen, 9), composer5), composer5, 4544, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                int dirty6;
                if ((changed6 & 6) == 0) {
                    dirty6 = (composer6.changed(itemScope3) ? 4 : 2) | changed6;
                } else {
                    dirty6 = changed6;
                }
                if ((changed6 & 48) == 0) {
                    dirty6 |= composer6.changedInt(index3) ? 32 : 16;
                }
                if ((dirty6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ListEntry entry2 = (ListEntry) ((List) this.items).get(index3);
                    composer6.startReplaceGroup(854880601);
                    // The entry's first part is read as a long and its second as a Boolean; any
                    // other types make these casts throw ClassCastException.
                    long entryValue = ((Number) entry2.first).longValue();
                    boolean entryFlag = ((Boolean) entry2.second).booleanValue();
                    // Row text uses itemStyle from the TextTokens provided in the composition.
                    TextStyle2 itemStyle = ((TextTokens) composer6.consume(TextTokensLocal.KEY)).itemStyle;
                    composer6.startReplaceGroup(854880751);
                    Function2 onToggle = (Function2) this.host;
                    // The toggle callback is rebuilt when the host function or the entry changes,
                    // so each row's callback is tied to its current entry.
                    boolean invalid2 = composer6.changed(onToggle) | composer6.changed(entry2);
                    Object remembered2 = composer6.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.SENTINEL) {
                        remembered2 = new app.aboutlibraries.DispatchLambda(onToggle, 25, entry2);
                        composer6.updateRememberedValue(remembered2);
                    }
                    composer6.endGroup(false);
                    EntryRow.render(entryValue, (Function1) remembered2, 0L, entryFlag, true, itemStyle, composer6, 24576, 4);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
