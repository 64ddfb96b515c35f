/*
 * Supplies item content for lazy lists: invoke receives the list scope, the item index, a Q.p_2
 * and a flag int, and draws the item at that index in items. Kind 0 reads items as NoteState
 * values and draws a ListItemWithActions inside a padded node. Kind 1 reads them as p2.i_2
 * libraries and draws a settings entry, and any other kind reads them as numbers and draws four
 * action buttons. Each kind first merges the incoming flags with change checks on the scope and
 * the index. Callbacks are kept between passes through K() and e0() and are rebuilt only when
 * their inputs change.
 */
package app.ui.compose;

import app.aboutlibraries.NumberSettingLambda;
import app.aboutlibraries.SettingsScreen;
import app.editor.compose.ComposeUiHelpers;
import app.navigation.NavigationItemAction;
import app.notes.NoteState;
import app.startup.AdditionalColor;
import app.startup.ThemeProvider;
import app.ui4.ListItemComposables;
import app.ui4.SelectItemAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q.g0_2;

import x0.J;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element type must match kind: NoteState for 0, p2.i_2 for 1 and Number otherwise,
     * because each branch casts without checking; an index outside the list throws.
     */
    public final List items;

    public ListItemLambda(List list, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object state, Object obj, Object notes, Object selectionSource) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a lazyListScope = (androidx.compose.foundation.lazy.a) state;
                int index = ((Number) obj).intValue();
                Q.p_2 editor = (Q.p_2) notes;
                int changed = ((Number) selectionSource).intValue();
                int dirty = changed;
                // Flags the caller left unset are filled in here: bits 6 come from
                // g(lazyListScope), 4 when it returns true and 2 otherwise, and bits 48 come from
                // e(index), 32 or 16. With changed 0, g true and e false, dirty becomes 4 | 16 =
                // 20.
                if ((changed & 6) == 0) {
                    dirty |= editor.g(lazyListScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= editor.e(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146, which takes bits 2 and 16 plus bit 128
                // from the caller's flags, and also needs A() to return true. Dirty 20 gives 20 &
                // 147 = 16, so the body runs.
                if ((dirty & 147) != 146 || !editor.A()) {
                    NoteState noteState = (NoteState) this.items.get(index);
                    editor.U(-1483022193);
                    c0.n_2 companion = c0.n_2.b;
                    float value = 20;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(companion, value, 0.0f, value, 12, 2);
                    J measurePolicy = x.q_2.e(c0.b_2.c, false);
                    int keyHash = editor.P;
                    g0_2 composeBoxPolicyState = editor.n();
                    c0.q_2 modifier = c0.a.c(editor, paddedModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 modifierEvaluators = z0.j.b;
                    if (!(editor.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    editor.Y();
                    if (editor.O) {
                        editor.m(modifierEvaluators);
                    } else {
                        editor.h0();
                    }
                    Q.c_2.T(z0.j.f, editor, measurePolicy);
                    Q.c_2.T(z0.j.e, editor, composeBoxPolicyState);
                    z0.h_2 setId = z0.j.g;
                    if (editor.O || !Intrinsics.areEqual(editor.K(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, editor, keyHash, setId);
                    }
                    Q.c_2.T(z0.j.d, editor, modifier);
                    long surface1Dp = ((AdditionalColor) editor.l(ThemeProvider.secondaryLocal)).surface1Dp;
                    editor.U(1072893439);
                    boolean changedNote = editor.g(noteState);
                    Object targetState = editor.K();
                    Object empty = Q.l_2.a;
                    // The stored callback is reused unless g(noteState) reports a change or K()
                    // still holds the Q.l_2.a sentinel; then a new SheetHideLambda is built and
                    // saved with e0. The NavigateLambda below follows the same rule.
                    if (changedNote || targetState == empty) {
                        targetState = new SheetHideLambda(noteState, 0);
                        editor.e0(targetState);
                    }
                    O2.k_2 callback = (O2.k_2) targetState;
                    editor.r(false);
                    editor.U(1072892937);
                    boolean changedNoteAgain = editor.g(noteState);
                    Object actionState = editor.K();
                    if (changedNoteAgain || actionState == empty) {
                        actionState = new NavigateLambda(noteState, 1);
                        editor.e0(actionState);
                    }
                    O2.a action = (O2.a) actionState;
                    editor.r(false);
                    // surface1Dp comes from the AdditionalColor provided through
                    // ThemeProvider.secondaryLocal and is read on every pass, unlike the two
                    // cached callbacks.
                    ListItemComposables.ListItemWithActions(null, noteState, false, 0.0f, 0.0f, callback, action, surface1Dp, null, editor, 0, 285);
                    editor.r(true);
                    editor.r(false);
                } else {
                    editor.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a lazyListScope = (androidx.compose.foundation.lazy.a) state;
                int index = ((Number) obj).intValue();
                Q.p_2 editor = (Q.p_2) notes;
                int changed = ((Number) selectionSource).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= editor.g(lazyListScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= editor.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !editor.A()) {
                    p2.i_2 lib = (p2.i_2) this.items.get(index);
                    editor.U(244516262);
                    Iterable licenses = lib.i;
                    ArrayList gnuLicenses = new ArrayList<>();
                    // A library with an empty license list leaves gnuLicenses empty and is
                    // therefore drawn.
                    for (Object license : licenses) {
                        if (g4.i_2.f0(((p2.l_2) license).a, "GNU")) {
                            gnuLicenses.add(license);
                        }
                    }
                    // Libraries with a license matching "GNU" are not listed
                    if (gnuLicenses.isEmpty()) {
                        SettingsScreen.drawItem(SettingsScreen.headerSection, lib, editor, 56);
                    }
                    editor.r(false);
                } else {
                    editor.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a lazyListScope = (androidx.compose.foundation.lazy.a) state;
                int index = ((Number) obj).intValue();
                Q.p_2 editor = (Q.p_2) notes;
                int changed = ((Number) selectionSource).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= editor.g(lazyListScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= editor.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !editor.A()) {
                    Object item = this.items.get(index);
                    // keyDirty keeps only the scope bits (14) and the index bits (112) of dirty.
                    int keyDirty = dirty & 112 | dirty & 14;
                    long rangeKey = ((Number) item).longValue();
                    editor.U(398190776);
                    editor.U(398190818);
                    // XOR with 48 turns dirty index bits 16 into 32, which is not above 32, so
                    // e(index) is not called and the index counts as unchanged. Bits 32 make
                    // (keyDirty & 48) == 32 true, so the index counts as changed without asking e.
                    int indexFlags = keyDirty & 112 ^ 48;
                    boolean indexChanged = indexFlags > 32 && editor.e(index) || (keyDirty & 48) == 32;
                    Object indexState = editor.K();
                    Object empty = Q.l_2.a;
                    // The index callback depends only on index, the two NavigationItemAction
                    // callbacks depend only on rangeKey, and SelectItemAction depends on both.
                    if (indexChanged || indexState == empty) {
                        indexState = new NumberSettingLambda(index, 2);
                        editor.e0(indexState);
                    }
                    Function0 indexAction = (Function0) indexState;
                    editor.r(false);
                    editor.U(398190900);
                    boolean keyChanged = editor.f(rangeKey);
                    Object firstKeyState = editor.K();
                    if (keyChanged || firstKeyState == empty) {
                        firstKeyState = new NavigationItemAction(rangeKey, 3);
                        editor.e0(firstKeyState);
                    }
                    Function0 firstKeyAction = (Function0) firstKeyState;
                    editor.r(false);
                    editor.U(398191046);
                    // The non-short-circuit | makes f(rangeKey) run on every pass even when the
                    // index test alone decides the result, matching the f calls in the other
                    // blocks.
                    boolean selectChanged = editor.f(rangeKey)
                            | !((indexFlags <= 32 || !editor.e(index)) && (keyDirty & 48) != 32);
                    Object selectState = editor.K();
                    if (selectChanged || selectState == empty) {
                        selectState = new SelectItemAction(rangeKey, index);
                        editor.e0(selectState);
                    }
                    Function0 selectAction = (Function0) selectState;
                    editor.r(false);
                    editor.U(398191241);
                    boolean keyChangedAgain = editor.f(rangeKey);
                    Object secondKeyState = editor.K();
                    if (keyChangedAgain || secondKeyState == empty) {
                        secondKeyState = new NavigationItemAction(rangeKey, 4);
                        editor.e0(secondKeyState);
                    }
                    Function0 secondKeyAction = (Function0) secondKeyState;
                    editor.r(false);
                    // The four callbacks go to ActionButtons in a fixed order: index action, first
                    // key action, select action, then second key action.
                    ComposeUiHelpers.ActionButtons(null, indexAction, firstKeyAction, selectAction, secondKeyAction, editor, 0, 1);
                    editor.r(false);
                } else {
                    editor.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
