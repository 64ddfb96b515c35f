package W0;

import standin.Real;

/** Stands for androidx.compose.ui.window.PopupLayout (the Popup window view); l is updatePosition. */
@Real("androidx.compose.ui.window.PopupLayout")
public abstract class u_2 {
    @Real("setPositionProvider") public native void setPositionProvider(x_2 positionProvider);
    @Real("updatePosition") public native void l();

    @Real("getCanCalculatePosition") public native boolean getCanCalculatePosition();

    @Real("setPopupContentSize-fhxjrPA") public native void setPopupContentSize(androidx.compose.ui.unit.IntSize size);
}
