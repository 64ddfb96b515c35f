package Q;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Composer (R8 names: GUIDE.md, "Stand-ins"). It implements
 * the real interface so that compiled-Compose Java can hand it to the project's Kotlin
 * composables, which take a Composer.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class p_2 implements androidx.compose.runtime.Composer {
    @Real("getInserting") public boolean O;
    @Real("getCompoundKeyHash") public int P;
    @Real("getApplier") public d_2 a_2;

    @Real("startRestartGroup") public abstract p_2 W(int key);

    @Real("endRestartGroup") public abstract androidx.compose.runtime.ScopeUpdateScope endRestartGroup();

    /** endRestartGroup; the real one is typed ScopeUpdateScope, which the restart scope implements. */
    public k0_2 t() {
        return (k0_2) (Object) endRestartGroup();
    }

    @Real("getSkipping") public abstract boolean A();

    @Real("skipToGroupEnd") public abstract void P();

    @Real("rememberedValue") public abstract Object K();

    @Real("updateRememberedValue") public abstract void e0(Object value);

    @Real("startReplaceGroup") public abstract void U(int key);

    @Real("endReplaceGroup") public abstract void endReplaceGroup();

    @Real("endNode") public abstract void endNode();

    /** r(false) ends a replace group, r(true) a node (R8 merged the two). */
    public void r(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    @Real("changed(Ljava/lang/Object;)Z") public abstract boolean g(Object value);

    @Real("changed(Z)Z") public abstract boolean h(boolean value);

    @Real("changed(J)Z") public abstract boolean f(long value);

    @Real("changedInstance") public abstract boolean i(Object value);

    @Real("consume") public abstract Object l(Object local);

    @Real("getCurrentCompositionLocalMap") public abstract g0_2 n();

    @Real("startReusableNode") public abstract void Y();

    @Real("createNode") public abstract void m(O2.a factory);

    @Real("useNode") public abstract void h0();

    @Real("startReusableGroup") public abstract void startReusableGroup(int key, Object dataKey);

    /** startReusableGroup(207, key), the group of key(...) { } blocks. */
    public void X(Object key) {
        startReusableGroup(207, key);
    }

    @Real("endReusableGroup") public abstract void u();

    @Real("startDefaults") public abstract void R();

    @Real("endDefaults") public abstract void s();

    @Real("getDefaultsInvalid") public abstract boolean z();

    @Real("changed(F)Z") public abstract boolean d(float value);

    @Real("changed(I)Z") public abstract boolean e(int value);

    @Real("startReplaceableGroup") public abstract void V(int key);

    @Real("deactivateToEndGroup") public abstract void o(boolean changed);

    @Real("startMovableGroup") public abstract void startMovableGroup(int key, Object dataKey);

    /** ComposerImpl's private start(key, kind, objectKey, data) as R8 called it: kind 0 (a group) with no data is startMovableGroup. */
    public void Q(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }
}
