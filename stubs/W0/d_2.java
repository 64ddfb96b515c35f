package W0;

/**
 * R8-merged statics of compose ui's window package; o is the Popup content's semantics block
 * (`semantics { popup() }`), whose own lambda class is package-private: a body over the public
 * SemanticsPropertiesKt.popup.
 */
public final class d_2 {
    public static final O2.k_2 o = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };
}
