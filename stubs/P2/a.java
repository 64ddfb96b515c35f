package P2;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as R8 left it for app.dialog.ToggleFunction (its only
 * subclass, a two-argument function reference): the arity argument dropped (2), and the bound receiver
 * kept as c.
 */
public abstract class a extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c;

    public a(Object receiver, Class owner, String name, String signature, int flags) {
        super(2, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
