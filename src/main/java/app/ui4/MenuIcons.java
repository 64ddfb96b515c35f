/*
 * Packs seventeen small two-argument callbacks into one class, choosing the body in invoke by
 * classId; each named static instance fixes one id, and the Singletons holder classes wrap several
 * of them in Y.b_2. Ids 0 to 15 take a composer and an int flag word and either only call P() or
 * emit content. The icon cases build a vector once, store it in a static field of another class
 * and reuse it on later calls. Ids 4 to 10 never emit anything, and any other id reads a long and
 * a boolean and does nothing.
 */
package app.ui4;

import app.dispatch.SwitchTask;
import app.editor.compose.ComposeUiHelpers;
import app.editor.compose.ComposeUtilsKt;
import app.sheet.SheetSizeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.ui.control.AppSettings;

import java.util.ArrayList;

public final class MenuIcons extends Lambda implements Function2 {
    public static final MenuIcons HelpIcon;
    public static final MenuIcons LargeIconSlot;
    public static final MenuIcons SmallIconSlot;
    /**
     * Every instance passes 2 as the Lambda arity to match the two-argument invoke; the second
     * constructor argument becomes the id switched on below.
     */
    public static final MenuIcons MoreVertIcon = new MenuIcons(2, 1);
    public static final MenuIcons SpacerA = new MenuIcons(2, 4);
    public static final MenuIcons SpacerB = new MenuIcons(2, 5);
    public static final MenuIcons SpacerC = new MenuIcons(2, 6);
    public static final MenuIcons SpacerD = new MenuIcons(2, 7);
    public static final MenuIcons SpacerE = new MenuIcons(2, 8);
    public static final MenuIcons SpacerF = new MenuIcons(2, 9);
    public static final MenuIcons SpacerG = new MenuIcons(2, 10);
    public static final MenuIcons CheckIcon = new MenuIcons(2, 11);
    public static final MenuIcons ButtonRow = new MenuIcons(2, 12);
    public static final MenuIcons DropdownMenu = new MenuIcons(2, 13);
    public static final MenuIcons TitleText = new MenuIcons(2, 14);
    public static final MenuIcons SubtitleText = new MenuIcons(2, 15);
    public static final MenuIcons FooterText = new MenuIcons(2, 16);
    /**
     * Ids 0 to 15 have their own cases; FooterText's 16 and any other value fall to the default
     * branch.
     */
    public final int classId;

    static {
        // Static initializers and this block run in textual order at class load, so all seventeen
        // instances exist before the class finishes initializing and any holder reads them.
        int i = 2;
        HelpIcon = new MenuIcons(i, 0);
        LargeIconSlot = new MenuIcons(i, 2);
        SmallIconSlot = new MenuIcons(i, 3);
    }

    /**
     * No state besides classId is kept, so two instances with the same id behave identically.
     */
    public MenuIcons(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer;
        n0.e_2 build;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composer = (Q.p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3; P() replaces drawing only when those bits read
                // exactly 2 and composer.A() returns true, so flags 2 or 6 can take that path
                // while 3 or 10 always draw. A() is not called at all when the mask test fails.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The help vector lives in the static field r0.c_2.b; while it is null the
                    // path is built and stored, and later invocations reuse the stored object.
                    n0.e_2 helpIcon = r0.c_2.b;
                    if (helpIcon == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("AutoMirrored.Outlined.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = n0.F_2.a;
                        j0.L_2 solidColor = new j0.L_2(j0.t_2.b);
                        // The point passed to A0.V_2.c and the ordered calls that follow define
                        // the shape, so reordering or dropping any call changes the icon.
                        P2.z_2 pathBuilder = A0.V_2.c(12.0f, 2.0f);
                        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.p(13.0f, 19.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.g();
                        pathBuilder.p(15.07f, 11.25f);
                        pathBuilder.o(-0.9f, 0.92f);
                        pathBuilder.h(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.v(-0.5f);
                        pathBuilder.i(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        pathBuilder.o(1.24f, -1.26f);
                        pathBuilder.i(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.s(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(8.0f, 9.0f);
                        pathBuilder.i(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.s(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.i(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        pathBuilder.g();
                        // The builder's c field and the solid fill are attached to the vector
                        // builder, and the result of b() is what gets cached and drawn.
                        n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidColor, 1.0f, 1.0f);
                        build = imageVectorBuilder.b();
                        // Once stored, the null check above fails on later calls and this
                        // path-building block is skipped.
                        r0.c_2.b = build;
                        helpIcon = build;
                    }
                    // Passes 0.0f and null as the second and third arguments, and takes the tint
                    // from field o of the value composer.l returns for O.N_2.a.
                    ComposeUtilsKt.vectorIcon(helpIcon, 0.0f, null, ((O.L_2) composer.l(O.N_2.a)).o, composer, 0, 6);
                }
                return unit;
            case 1:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same build-once pattern as case 0, with L.c_2.a_2 as the cache field and
                    // field o as the tint.
                    n0.e_2 moreVertIcon = L.c_2.a_2;
                    if (moreVertIcon == null) {
                        n0.d_2 imageVectorBuilder2 = new n0.d_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = n0.F_2.a;
                        j0.L_2 solidColor2 = new j0.L_2(j0.t_2.b);
                        P2.z_2 pathBuilder2 = A0.V_2.c(12.0f, 8.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.s(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g();
                        pathBuilder2.p(12.0f, 10.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.s(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g();
                        pathBuilder2.p(12.0f, 16.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.s(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g();
                        n0.d_2.a(imageVectorBuilder2, pathBuilder2.c, solidColor2, 1.0f, 1.0f);
                        build = imageVectorBuilder2.b();
                        L.c_2.a_2 = build;
                        moreVertIcon = build;
                    }
                    ComposeUtilsKt.vectorIcon(moreVertIcon, 0.0f, null, ((O.L_2) composer.l(O.N_2.a)).o, composer, 0, 6);
                }
                return unit;
            case 2:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Cases 2 and 3 differ only in passing 30 versus 28 as the second argument;
                    // both fetch their vector from r0.c_2.g() on every call and use tint field q
                    // with flags 48 and 4.
                    ComposeUtilsKt.vectorIcon(r0.c_2.g(), 30, null, ((O.L_2) composer.l(O.N_2.a)).q, composer, 48, 4);
                }
                return unit;
            case 3:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ComposeUtilsKt.vectorIcon(r0.c_2.g(), 28, null, ((O.L_2) composer.l(O.N_2.a)).q, composer, 48, 4);
                }
                return unit;
            case 4:
                composer = (Q.p_2) obj;
                // Ids 4 to 10 share this body: they may call P() but emit nothing. This is
                // SpacerA's id.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerB's id, same empty body as id 4.
            case 5:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerC's id, same empty body.
            case 6:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerD's id, wrapped by StateSingletons.
            case 7:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerE's id, wrapped by ToolbarSingletons.
            case 8:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerF's id, also wrapped by ToolbarSingletons.
            case 9:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            // SpacerG's id, last of the empty bodies.
            case 10:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                }
                return unit;
            case 11:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Check icon, cached in r0.c_2.e like case 0, but built from an explicit list
                    // of n0 node objects ending with n0.i_2.c instead of the path builder.
                    n0.e_2 checkIcon = r0.c_2.e;
                    if (checkIcon == null) {
                        n0.d_2 imageVectorBuilder3 = new n0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = n0.F_2.a;
                        j0.L_2 solidColor3 = new j0.L_2(j0.t_2.b);
                        // 32 is only the initial capacity; seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n0.m_2(9.0f, 16.17f));
                        arrayList.add(new n0.l_2(4.83f, 12.0f));
                        arrayList.add(new n0.t_2(-1.42f, 1.41f));
                        arrayList.add(new n0.l_2(9.0f, 19.0f));
                        arrayList.add(new n0.l_2(21.0f, 7.0f));
                        arrayList.add(new n0.t_2(-1.41f, -1.41f));
                        arrayList.add(n0.i_2.c);
                        n0.d_2.a(imageVectorBuilder3, arrayList, solidColor3, 1.0f, 1.0f);
                        build = imageVectorBuilder3.b();
                        r0.c_2.e = build;
                        checkIcon = build;
                    }
                    // Passes O.H1_2.a where cases 0 and 1 pass 0.0f, and uses tint field q.
                    ComposeUtilsKt.vectorIcon(checkIcon, O.H1_2.a, null, ((O.L_2) composer.l(O.N_2.a)).q, composer, 0, 4);
                }
                return unit;
            case 12:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The double cast only changes the static type, so the composer object must
                    // really be an androidx Composer or a ClassCastException is thrown here.
                    ComposeUiHelpers.ColorChooserBar((androidx.compose.runtime.Composer) (Object) composer, 0);
                }
                return unit;
            case 13:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Each of the three blocks is bracketed by U with its own distinct key and
                    // r(false); when K() returns the Q.l_2.a sentinel a new value is created and
                    // handed to e0, otherwise the earlier object is reused.
                    composer.U(-1449395928);
                    Object rememberedValue = composer.K();
                    Object obj3 = Q.l_2.a;
                    if (rememberedValue == obj3) {
                        AppSettings appSettings = AppSettings.INSTANCE;
                        appSettings.getClass();
                        // The display scale setting is read only when no stored state exists, so
                        // later changes to the setting do not reset an existing state.
                        rememberedValue = Q.c_2.K(AppSettings.getDisplayScale2());
                        composer.e0(rememberedValue);
                    }
                    Q.Z_2 floatState = (Q.Z_2) rememberedValue;
                    composer.r(false);
                    float floatValue = floatState.f();
                    // The closed range 0.8f to 1.2f is handed to O.y1_2.b along with the fixed 9.
                    kotlin.ranges.ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.8f, 1.2f);
                    composer.U(-1449395753);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == obj3) {
                        // SheetSizeUpdater with id 1 wraps floatState and, once stored, the same
                        // instance is passed on each call.
                        rememberedValue2 = new SheetSizeUpdater(floatState, 1);
                        composer.e0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.r(false);
                    composer.U(-1449395680);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == obj3) {
                        // SwitchTask with id 17 captures the same floatState, so both callbacks
                        // act on one state object.
                        rememberedValue3 = new SwitchTask(17, floatState);
                        composer.e0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    composer.r(false);
                    // floatValue is read from the state on every call, so the first argument
                    // follows the state rather than the setting.
                    O.y1_2.b(floatValue, function1, null, false, floatRange, 9, function0, null, null, composer, 1769520, 396);
                }
                return unit;
            case 14:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Both texts are string resources looked up through H4.d_2.u with the
                    // composer; case 15 repeats this with two other ids.
                    ComposeUiHelpers.HeaderWithSubtitle(H4.d_2.u(2131624202, composer), H4.d_2.u(2131624205, composer), composer, 0);
                }
                return unit;
            case 15:
                composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ComposeUiHelpers.HeaderWithSubtitle(H4.d_2.u(2131624203, composer), H4.d_2.u(2131624206, composer), composer, 0);
                }
                return unit;
            default:
                ((Number) obj).longValue();
                ((Boolean) obj2).booleanValue();
                return unit;
        }
    }
}
