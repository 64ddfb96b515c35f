/*
 * A no-argument action that stores a colour value as the custom colour, then stores its index in
 * the custom colour list setting.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.ui.control.AppSettings;
import work.delsart.flowte.ui.control.LongListSelectItem;

public final class SelectItemAction extends Lambda implements Function0 {
    public final long $colorValue;
    public final int $index;

    public SelectItemAction(long j, int i) {
        super(0);
        this.$colorValue = j;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        AppSettings.INSTANCE.getClass();
        // The colour is set first, so if the list update below throws, the new colour stays
        // stored.
        AppSettings.setCustomColor(this.$colorValue);
        LongListSelectItem current = AppSettings.getCustomColorList2();
        // The list is passed back as read and only the index changes, so the items themselves are
        // not altered here.
        AppSettings.setCustomColorList(current.copy(current.getList(), this.$index));
        return Unit.INSTANCE;
    }
}
