/*
 * Fills labelList with the display label ids from AppSettings, boxed one by one into Long values
 * and added through C2.x_2.P. An empty array leaves the list empty.
 */
package app.navigation;

public final class LabelSortState extends V5.b_2 {
    public final a0.p_2 labelList;

    public LabelSortState() {
        a0.p_2 list = new a0.p_2();
        work.delsart.flowte.ui.control.AppSettings.INSTANCE.getClass();
        long[] ids = work.delsart.flowte.ui.control.AppSettings.getDisplayLabelList();
        P2.k_2.e(ids, "<this>");
        Long[] boxedIds = new Long[ids.length];
        int length = ids.length;
        for (int i = 0; i < length; i++) {
            boxedIds[i] = ids[i];
        }
        C2.x_2.P(list, boxedIds);
        this.labelList = list;
    }
}
