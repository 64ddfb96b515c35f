package androidx.compose.ui.input.nestedscroll;

/** R8-merged statics of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. */
public final class a {
    /** nestedScroll(connection) with no dispatcher. */
    public static c0.q_2 a(c0.q_2 modifier, Object connection) {
        return (c0.q_2) (Object) NestedScrollModifierKt.nestedScroll((androidx.compose.ui.Modifier) (Object) modifier,
                (NestedScrollConnection) connection, null);
    }
}
