/*
 * Builds an app-bar area for a note screen, and the kind field picks which of two roles an
 * instance plays. The default kind lays out a node and picks a title from the note's id. It then
 * passes TitledBarWithMenu a second ButtonBarContent of kind 0 as its action slot, followed by a
 * SliderColumn whose body is a ContentSplitter. Kind 0 lays out its own node and, for an existing
 * note, adds an icon button whose click runs NavigationAction kind 1. Both instances share one
 * NoteScreen, ActionDispatcher and R1.c_2, so the title and the button read the same noteId.
 */
package app.ui.compose;

import app.scheduler.ActionDispatcher;
import app.screen.NoteScreen;
import app.ui.compose2.AppBarComposables;
import app.ui.layout.SliderColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q.g0_2;

import V2.D_2;

import insets.c0_2;
import insets.f0_2;
import insets.u_2;

public final class ButtonBarContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws only the action slot, and any other value draws the
     * whole bar and creates a kind 0 instance for its slot.
     */
    public final int kind;
    public final R1.c_2 resultRegistrar;
    public final NoteScreen state;
    public final ActionDispatcher viewModel;

    /**
     * The R1.c_2 argument arrives third and is stored in resultRegistrar; callers pass the screen,
     * the dispatcher, the R1.c_2 and kind, in that order.
     */
    public ButtonBarContent(NoteScreen noteScreen, ActionDispatcher actionDispatcher, R1.c_2 navigator, int kind) {
        super(2);
        this.kind = kind;
        this.state = noteScreen;
        this.viewModel = actionDispatcher;
        this.resultRegistrar = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0: {
                Q.p_2 columnContent = (Q.p_2) composer;
                // The body runs unless the flag value masked with 11 equals exactly 2 and A()
                // returns true; in that one case only P() is called. For example, flags 3 give 3 &
                // 11 = 3, so the body runs.
                if ((((Number) obj).intValue() & 11) != 2 || !columnContent.A()) {
                    c0.n_2 companion = c0.n_2.b;
                    c0_2 measurePolicy = f0_2.a(x.l_2.a, c0.b_2.s, columnContent, 0);
                    int keyHash = columnContent.P;
                    g0_2 localMap = columnContent.n();
                    c0.q_2 modifierComposed = c0.a.c(columnContent, companion);
                    z0.k_2.l.getClass();
                    z0.i_2 constructor = z0.j.b;
                    // When a_2 is not a Q.d_2 the branch ends here: H() is called and, should it
                    // return, throw null raises a NullPointerException.
                    if (!(columnContent.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    columnContent.Y();
                    // O picks between m(constructor) and h0(); in both cases the T calls that
                    // follow then write the measure policy, the local map and the modifier.
                    if (columnContent.O) {
                        columnContent.m(constructor);
                    } else {
                        columnContent.h0();
                    }
                    Q.c_2.T(z0.j.f, columnContent, measurePolicy);
                    Q.c_2.T(z0.j.e, columnContent, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j.g;
                    // The key hash is written only when O is set or K() holds a value other than
                    // keyHash, so an unchanged hash is not written again.
                    if (columnContent.O || !Intrinsics.areEqual(columnContent.K(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, columnContent, keyHash, setCompositeKeyHash);
                    }
                    Q.c_2.T(z0.j.d, columnContent, modifierComposed);
                    columnContent.U(-833683095);
                    // noteId 0 gives no button; any other id, say 42, adds the icon button, and
                    // its click goes through the dialog of NavigationAction kind 1 before kind 0
                    // acts.
                    if (this.state.noteId != 0) {
                        AppBarComposables.AppIconButton(D_2.n(), false, new NavigationAction(this.viewModel, this.resultRegistrar, 1), null, null, columnContent, 0, 26);
                    }
                    columnContent.r(false);
                    columnContent.r(true);
                } else {
                    columnContent.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 columnContent = (Q.p_2) composer;
                if ((((Number) obj).intValue() & 11) != 2 || !columnContent.A()) {
                    c0.n_2 companion = c0.n_2.b;
                    c0_2 measurePolicy = u_2.a(x.l_2.c, c0.b_2.v, columnContent, 0);
                    int keyHash = columnContent.P;
                    g0_2 localMap = columnContent.n();
                    c0.q_2 modifierComposed = c0.a.c(columnContent, companion);
                    z0.k_2.l.getClass();
                    z0.i_2 constructor = z0.j.b;
                    if (!(columnContent.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    columnContent.Y();
                    if (columnContent.O) {
                        columnContent.m(constructor);
                    } else {
                        columnContent.h0();
                    }
                    Q.c_2.T(z0.j.f, columnContent, measurePolicy);
                    Q.c_2.T(z0.j.e, columnContent, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j.g;
                    if (columnContent.O || !Intrinsics.areEqual(columnContent.K(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, columnContent, keyHash, setCompositeKeyHash);
                    }
                    Q.c_2.T(z0.j.d, columnContent, modifierComposed);
                    NoteScreen noteScreen = this.state;
                    String title;
                    // The two branches use different U keys, and each closes with its own r(false)
                    // before the title is used, so each path pairs one U with one r(false).
                    if (noteScreen.noteId == 0) {
                        columnContent.U(80184301);
                        title = H4.d_2.u(2131624021, columnContent);
                        columnContent.r(false);
                    } else {
                        columnContent.U(80184377);
                        title = H4.d_2.u(2131624020, columnContent);
                        columnContent.r(false);
                    }
                    ActionDispatcher rememberViewModel = this.viewModel;
                    // The nested kind 0 instance is built on every pass and wrapped by Y.c_2.c
                    // under a fixed key, so the action slot sees this instance's noteScreen,
                    // viewModel and resultRegistrar.
                    AppBarComposables.TitledBarWithMenu(companion, title, null, Y.c_2.c(-74213239, new ButtonBarContent(noteScreen, rememberViewModel, this.resultRegistrar, 0), columnContent), null, columnContent, 3078, 20);
                    // The slider body is ContentSplitter kind 2 over the same screen and
                    // dispatcher; the R1.c_2 is not passed to it.
                    SliderColumnKt.SliderColumn(androidx.compose.foundation.layout.d_2.c, 0.0f, null, null, Y.c_2.c(1268848038, new ContentSplitter(noteScreen, rememberViewModel, 2), columnContent), columnContent, 24582, 14);
                    columnContent.r(true);
                } else {
                    columnContent.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
