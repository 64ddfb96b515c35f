package app.runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name (the same real class as
 * Q.p_2). It extends the real interface, so the real members (getSkipping, skipToGroupEnd,
 * rememberedValue, changed, ...) are called under their own names; the members below are the
 * files' other names for them.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Override Composer startRestartGroup(int key);

    @Real("consume") Object consume(Object local);

    @Real("createNode") void createNode(Object factory);

    @Real("changed(I)Z") boolean changedInt(int value);

    @Real("changed(J)Z") boolean changedLong(long value);

    @Real("getSkipping") boolean skipping();

    @Real("getSkipping") boolean isSkipping();

    @Real("updateRememberedValue") void e0(Object value);

    @Real("rememberedValue") Object K();

    @Real("startReplaceGroup") void U(int key);

    /** end(false) ends a replace group, end(true) a node (R8 merged the two). */
    default void end(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** endGroup(false) ends a replace group, endGroup(true) a node (R8 merged the two). */
    default void endGroup(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    /** r(false) ends a replace group, r(true) a node (R8 merged the two). */
    default void r(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }
}
