/*
 * Two-argument function object holding a SettingItem, its changed value and a variant. For variant
 * 0, A calls renderItem, and for any other variant renderContent. Each gets Q.c_2.X applied to
 * changed ORed with 1, and A returns B2.p_2.a. Only the first argument is read, as the composer.
 */
package app.settings;

import O2.n_2;

import P2.l_2;

import Q.p_2;

public final class SettingsItemLambda extends l_2 implements n_2 {
    public final int switching_field;
    public final SettingItem item;
    public final int changed;

    public SettingsItemLambda(SettingItem settingItem, int changed, int variant) {
        super(2);
        this.switching_field = variant;
        this.item = settingItem;
        this.changed = changed;
    }

    // Restarts the composable group of the item
    @Override
    public final Object A(Object obj, Object obj2) {
        int variant = this.switching_field;
        p_2 composer = (p_2) obj;
        switch (variant) {
            case 0: {
                // ORing in 1 sets bit 0, so a stored 6 becomes 7 before it goes to X.
                int i = Q.c_2.X(this.changed | 1);
                this.item.renderItem(i, composer);
                return B2.p_2.a;
            }
            default: {
                int i = Q.c_2.X(this.changed | 1);
                this.item.renderContent(i, composer);
                return B2.p_2.a;
            }
        }
    }
}
