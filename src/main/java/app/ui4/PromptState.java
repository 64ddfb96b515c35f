/*
 * Holds a prompt's type, message and visibility as three Q.c_2.M values plus the last job launched
 * in the given scope. show$default sets all three, calls a(null) on a previous job whose b()
 * returns true, and launches a DelayedFlagReset built with 2000L and this state.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class PromptState {
    public m4.o0_2 job;
    public final Q.d0_2 message;
    public final m4.x_2 scope;
    public final Q.d0_2 type;
    public final Q.d0_2 visible;

    public PromptState(m4.x_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
        PromptType promptType = PromptType.SUCCESS;
        Object structuralEquality = Q.O_2.o;
        // Starts as SUCCESS, empty message and not visible; all three values share the same
        // Q.O_2.o object.
        this.type = Q.c_2.M(promptType, structuralEquality);
        this.message = Q.c_2.M("", structuralEquality);
        this.visible = Q.c_2.M(Boolean.FALSE, structuralEquality);
    }

    public static void show$default(PromptState promptState, PromptType promptType, String str, int i) {
        // Bit 0 of the mask forces SUCCESS regardless of the type passed; SaveFileAction passes
        // null with mask 5, and 5 & 1 is 1, so it gets SUCCESS.
        if ((i & 1) != 0) {
            promptType = PromptType.SUCCESS;
        }
        Intrinsics.checkNotNullParameter(promptType, "type");
        promptState.type.setValue(promptType);
        promptState.message.setValue(str);
        Boolean bool = Boolean.TRUE;
        promptState.visible.setValue(bool);
        m4.o0_2 parent = promptState.job;
        if (parent != null && parent.b()) {
            parent.a(null);
        }
        // The new job overwrites the stored reference, so the next call can only act on the most
        // recent one.
        promptState.job = m4.z_2.s(promptState.scope, null, null, new DelayedFlagReset(2000L, promptState), 3);
    }
}
