package l;

import standin.Real;

/** Stands for androidx.appcompat.view.menu.MenuPresenter.Callback. */
@Real("androidx.appcompat.view.menu.MenuPresenter$Callback")
public interface y_2 {
    @Real("onCloseMenu") void d(m_2 menu, boolean allMenusAreClosing);

    @Real("onOpenSubMenu") boolean j(m_2 subMenu);
}
