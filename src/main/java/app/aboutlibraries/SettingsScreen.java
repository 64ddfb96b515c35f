package app.aboutlibraries;

import android.content.Context;

import app.layout2.AnimatedOffsetState;

/**
 * The about pages as Voyager screens: headerSection is the about page (version, develop team and
 * the libraries' licences, LambdaContent case 13 and DispatchLambda case 0), listSection the
 * storage settings (the folder picker of ContainerComposables), footerSection the donate page
 * (the sample cards of SampleComposables). Header is the title, Body the page under it; the
 * restart blocks are SwitchLambda (Header 0, Body 1, Content 2) and SwitchFunction2 (drawItem 10,
 * drawSettingList 11).
 */
public final class SettingsScreen implements P1.a {
    public static final SettingsScreen headerSection = new SettingsScreen(0);
    public static final SettingsScreen listSection = new SettingsScreen(1);
    public static final SettingsScreen footerSection = new SettingsScreen(2);

    public final int kind;

    public SettingsScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getKey() {
        return "SettingsScreen" + kind;
    }

    /** A column: Header, then Body. */
    @Override
    public final void Content(Q.p_2 composer, int changed) {
        composer.W(-1391021787);
        if ((changed & 1) != 0 || !composer.A()) {
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            insets.LayoutResult columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.g0_2 locals = composer.n();
            c0.q_2 columnModifier = c0.a.c(composer, fillMaxSize);
            if (!(composer.a_2 instanceof Q.d_2)) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(z0.j.b);
            } else {
                composer.h0();
            }
            Q.c_2.T(z0.j.f, composer, columnPolicy);
            Q.c_2.T(z0.j.e, composer, locals);
            if (composer.O || !P2.k_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, z0.j.g);
            }
            Q.c_2.T(z0.j.d, composer, columnModifier);
            Header(this, composer, 0);
            Body(this, composer, 0);
            composer.r(true);
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(this, changed, 2);
        }
    }

    /** The page's title. */
    public static void Header(SettingsScreen screen, Q.p_2 composer, int changed) {
        composer.W(-1213262425);
        if ((changed & 1) != 0 || !composer.A()) {
            String title = screen.kind == 0 ? "About" : screen.kind == 1 ? "Storage" : "Donate";
            app.editor.compose.ComposeUiHelpers.SectionTitle(null, title, composer, 0, 1);
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(screen, changed, 0);
        }
    }

    /** The page: the about list, the folder picker or the donate cards (these two in the screen's column). */
    public static void Body(SettingsScreen screen, Q.p_2 composer, int changed) {
        composer.W(1402584870);
        if ((changed & 1) != 0 || !composer.A()) {
            switch (screen.kind) {
                case 0: {
                    Object offsetState = composer.K();
                    if (offsetState == Q.l_2.a) {
                        offsetState = new AnimatedOffsetState();
                        composer.e0(offsetState);
                    }
                    screen.drawSettingList((AnimatedOffsetState) offsetState, composer, 0);
                    break;
                }
                case 1:
                    ((O2.o_2) (Object) ContainerComposables.containerPlaceholderLambda).x(x.v.a_2, composer, 6);
                    break;
                default:
                    ((O2.o_2) (Object) SampleComposables.sampleCardsContentLambda).x(x.v.a_2, composer, 6);
                    break;
            }
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(screen, changed, 1);
        }
    }

    /**
     * The about list (DispatchLambda case 0: the version and develop-team header, then one
     * drawItem per library of the AboutLibrariesLoader), scrolling with the offset state.
     */
    public final void drawSettingList(AnimatedOffsetState offsetState, Q.p_2 composer, int changed) {
        composer.W(-1705463409);
        if ((changed & 1) != 0 || !composer.A()) {
            Context context = (Context) composer.l(A0.f0_2.b);
            Object loader = composer.K();
            if (loader == Q.l_2.a) {
                loader = new AboutLibrariesLoader(context);
                composer.e0(loader);
            }
            c0.q_2 modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d_2.c,
                    offsetState.nestedScrollConnection);
            y.i_2.a(modifier, null, null, false, null, null, null, false,
                    new DispatchLambda(loader, 0, c0.n_2.b), composer, 0, 0xfe);
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchFunction2(changed, 11, this, offsetState);
        }
    }

    /** The app's version line at the top of the about page (no restart group of its own: it follows LambdaContent case 13). */
    public static void drawVersion(SettingsScreen screen, Q.p_2 composer, int changed) {
        Context context = (Context) composer.l(A0.f0_2.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        app.editor.compose.ComposeUiHelpers.SectionTitle(null, "Version " + version, composer, 0, 1);
    }

    /** The develop team: a row of one chip per role (LibsComposables.developItemContentLambda). */
    public static void drawLogo(SettingsScreen screen, Q.p_2 composer, int changed) {
        DevelopItemKt.DevelopItem((kotlin.jvm.functions.Function3) (Object) LibsComposables.developItemContentLambda,
                (androidx.compose.runtime.Composer) (Object) composer, 6);
    }

    /** One library of the licence list: its name and its licences' names. */
    public static void drawItem(SettingsScreen screen, p2.i_2 lib, Q.p_2 composer, int changed) {
        composer.W(-1025453117);
        if ((changed & 1) != 0 || !composer.A()) {
            StringBuilder licenses = new StringBuilder();
            for (Object license : lib.i) {
                if (licenses.length() > 0) {
                    licenses.append(", ");
                }
                licenses.append(((p2.l_2) license).a);
            }
            app.editor.compose.ComposeUiHelpers.SectionTitle(null, lib.c, composer, 0, 1);
            O.C2_2.b(licenses.toString(), androidx.compose.foundation.layout.a.l(c0.n_2.b, 28, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.P();
        }
        Q.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchFunction2(changed, 10, screen, lib);
        }
    }
}
