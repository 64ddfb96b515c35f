package W0;

/**
 * R8's merged lambdas over a PopupLayout (its own classes are package-private); kind 1 is the popup
 * content's onSizeChanged block: the measured size becomes the layout's popupContentSize.
 */
public final class i_2 implements O2.k_2 {
    public final u_2 popupLayout;
    public final int kind;

    public i_2(u_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object B(Object size) {
        this.popupLayout.setPopupContentSize((androidx.compose.ui.unit.IntSize) size);
        return kotlin.Unit.INSTANCE;
    }
}
