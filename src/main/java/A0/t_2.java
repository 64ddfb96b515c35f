package A0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's merged function references of arity 2, the kind choosing the target: kind 1 is
 * DataViewModel::onFilterSelected (SettingsComposables case 6, the label filter bar).
 */
public final class t_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((app.viewmodel.DataViewModel) this.receiver).onFilterSelected(((Number) first).longValue(), ((Boolean) second).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
