package compose.runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name (the same real class as
 * Q.p_2). It implements the real interface so that the files can hand it to the project's Kotlin
 * composables; every member the files call is declared here (under the real name or tagged).
 */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends Q.p_2 {
    @Real("getInserting") public boolean inserting;
    @Real("getCompoundKeyHash") public int compoundKeyHash;
    @Real("getCompoundKeyHash") public int currentCompoundKeyHash;
    @Real("getApplier") public Object applier;
    @Real("getApplier") public Object a_2;

    public abstract Composer startRestartGroup(int key);

    /** endRestartGroup; the real one is typed ScopeUpdateScope, which the restart scope implements. */
    public ComposeScopeHolder endRestartGroup() {
        return (ComposeScopeHolder) (Object) ((androidx.compose.runtime.Composer) this).endRestartGroup();
    }

    public abstract boolean getSkipping();

    @Real("getSkipping") public abstract boolean skipping();

    @Real("getSkipping") public abstract boolean isSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    @Real("rememberedValue") public abstract Object K();

    public abstract void updateRememberedValue(Object value);

    @Real("updateRememberedValue") public abstract void e0(Object value);

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startReplaceGroup(int key);

    @Real("startReplaceGroup") public abstract void U(int key);

    public abstract void endReplaceGroup();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endNode();

    @Real("createNode") public abstract void createNode(Object factory);

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    @Real("changed(I)Z") public abstract boolean changedInt(int value);

    @Real("changed(J)Z") public abstract boolean changedLong(long value);

    public abstract boolean changedInstance(Object value);

    @Real("consume") public abstract Object consume(Object local);

    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);

    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    /** end(false) ends a replace group, end(true) a node (R8 merged the two). */
    public void end(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** endGroup(false) ends a replace group, endGroup(true) a node (R8 merged the two). */
    public void endGroup(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** r(false) ends a replace group, r(true) a node (R8 merged the two). */
    public void r(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** endNode(false) ends a replace group, endNode(true) a node (R8 merged the two; ScreenContentLambda's name). */
    public void endNode(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }
}
