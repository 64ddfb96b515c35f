package l;

import standin.Real;

/** Stands for androidx.appcompat.view.menu.MenuBuilder. */
@Real("androidx.appcompat.view.menu.MenuBuilder")
public class m_2 {
}
