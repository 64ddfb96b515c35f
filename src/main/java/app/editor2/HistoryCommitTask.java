/*
 * Runs as a Callable that rewrites a HistoryStack for one edit and saves it. The call removes any
 * tail past the stack's pointer from both the history-unit box and the stack's list. It then
 * creates a unit stamped with the stack's current selection, this task's flag and the current
 * time, and stores each content under that unit's id. Finally it records the content chain,
 * appends the unit, recomputes the pointer and saves the stack. Every value of kind, including
 * unlisted ones, runs these same steps and returns B2.p_2.a.
 */
package app.editor2;

import io.objectbox.relation.ToMany;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import app.backup2.ContentStore;
import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.base.ContentData;

// Drops the history units after the pointer, then stores a new unit holding the given contents.
public final class HistoryCommitTask implements Callable {
    public final int kind;
    public final HistoryStack stack;
    /**
     * Read by index; each element must be a ContentData or the loop fails with ClassCastException.
     * The same list object is handed to setCurrentContentChain.
     */
    public final List contents;
    /**
     * Goes unchanged into the unit this task creates, next to the selection bounds.
     */
    public final long flag;

    public HistoryCommitTask(HistoryStack stack, List contents, long flag, int kind) {
        super();
        this.kind = kind;
        this.stack = stack;
        this.contents = contents;
        this.flag = flag;
    }

    /**
     * Works on the stack in place, so once call returns the caller's HistoryStack holds the
     * trimmed list, the new unit and the moved pointer.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:{
            int itemsSize = stack.getHistoryUnitList().size();
            // The tail is indexes pointer+1 through size-1. With 5 units and pointer 2, units 3
            // and 4 are dropped; with pointer 4 the sub-lists are empty. A pointer past the last
            // index fails this test and the trim is skipped, so subList never gets a start beyond
            // size.
            if (stack.getPointer() + 1 <= itemsSize) {
                ContentStore.instance.getClass();
                // The box receives the tail before the list is trimmed, because after removeAll
                // those indexes would no longer hold the same units.
                ContentStore.getHistoryUnitBox().m((Collection) stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize));
                ToMany hList = stack.getHistoryUnitList();
                List list = stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize);
                P2.k_2.d(list, "subList(...)");
                hList.removeAll((Collection) C2.r_2.E0((Iterable) list));
            }
            // Selection bounds come from the stack as it stands now, paired with this task's
            // flag.
            HistoryUnit historyUnit = new HistoryUnit(C2.z_2.c, stack.getTextSelectionStart(), stack.getTextSelectionEnd(), this.flag, new java.util.Date());
            // The unit goes to the box before getId is read, and the id read afterwards is the one
            // each content is stored with.
            ContentStore.instance.getClass();
            ContentStore.getHistoryUnitBox().g(historyUnit);
            long unitId = historyUnit.getId();
            int size2 = this.contents.size();
            // Contents are stored in list order; an empty list stores none, but the unit is still
            // created and appended.
            for (int i = 0; i < size2; i++) {
                ContentData content = (ContentData) this.contents.get(i);
                ContentStore.instance.getClass();
                ContentStore.putNew(content, unitId);
            }
            // setCurrentContentChain and onClear both run before the second box store, so whatever
            // they change on the unit is included in that store.
            historyUnit.setCurrentContentChain(this.contents);
            historyUnit.onClear();
            ContentStore.instance.getClass();
            ContentStore.getHistoryUnitBox().g(historyUnit);
            // The new unit is appended after the trim, so it becomes the last entry. The pointer
            // is then recomputed from the list, and the stack is saved last with both changes in
            // place.
            stack.getHistoryUnitList().add(historyUnit);
            stack.setPointer(C2.s_2.E(stack.getHistoryUnitList()));
            ContentStore.putItem(stack);
            return B2.p_2.a; }

            // This branch and each later one repeat case 0 step for step, so a change to one must
            // be copied to all five to keep every kind consistent.
            case 1: {
                int itemsSize = stack.getHistoryUnitList().size();
                if (stack.getPointer() + 1 <= itemsSize) {
                    ContentStore.instance.getClass();
                    ContentStore.getHistoryUnitBox().m((Collection) stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize));
                    ToMany hList = stack.getHistoryUnitList();
                    List list = stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize);
                    P2.k_2.d(list, "subList(...)");
                    hList.removeAll((Collection) C2.r_2.E0((Iterable) list));
                }
                HistoryUnit historyUnit = new HistoryUnit(C2.z_2.c, stack.getTextSelectionStart(), stack.getTextSelectionEnd(), this.flag, new java.util.Date());
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                long unitId = historyUnit.getId();
                int size2 = this.contents.size();
                for (int i = 0; i < size2; i++) {
                    ContentData content = (ContentData) this.contents.get(i);
                    ContentStore.instance.getClass();
                    ContentStore.putNew(content, unitId);
                }
                historyUnit.setCurrentContentChain(this.contents);
                historyUnit.onClear();
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                stack.getHistoryUnitList().add(historyUnit);
                stack.setPointer(C2.s_2.E(stack.getHistoryUnitList()));
                ContentStore.putItem(stack);
                return B2.p_2.a;
            }
            // Identical to case 0.
            case 2: {
                int itemsSize = stack.getHistoryUnitList().size();
                if (stack.getPointer() + 1 <= itemsSize) {
                    ContentStore.instance.getClass();
                    ContentStore.getHistoryUnitBox().m((Collection) stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize));
                    ToMany hList = stack.getHistoryUnitList();
                    List list = stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize);
                    P2.k_2.d(list, "subList(...)");
                    hList.removeAll((Collection) C2.r_2.E0((Iterable) list));
                }
                HistoryUnit historyUnit = new HistoryUnit(C2.z_2.c, stack.getTextSelectionStart(), stack.getTextSelectionEnd(), this.flag, new java.util.Date());
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                long unitId = historyUnit.getId();
                int size2 = this.contents.size();
                for (int i = 0; i < size2; i++) {
                    ContentData content = (ContentData) this.contents.get(i);
                    ContentStore.instance.getClass();
                    ContentStore.putNew(content, unitId);
                }
                historyUnit.setCurrentContentChain(this.contents);
                historyUnit.onClear();
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                stack.getHistoryUnitList().add(historyUnit);
                stack.setPointer(C2.s_2.E(stack.getHistoryUnitList()));
                ContentStore.putItem(stack);
                return B2.p_2.a;
            }
            // Identical to case 0.
            case 3: {
                int itemsSize = stack.getHistoryUnitList().size();
                if (stack.getPointer() + 1 <= itemsSize) {
                    ContentStore.instance.getClass();
                    ContentStore.getHistoryUnitBox().m((Collection) stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize));
                    ToMany hList = stack.getHistoryUnitList();
                    List list = stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize);
                    P2.k_2.d(list, "subList(...)");
                    hList.removeAll((Collection) C2.r_2.E0((Iterable) list));
                }
                HistoryUnit historyUnit = new HistoryUnit(C2.z_2.c, stack.getTextSelectionStart(), stack.getTextSelectionEnd(), this.flag, new java.util.Date());
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                long unitId = historyUnit.getId();
                int size2 = this.contents.size();
                for (int i = 0; i < size2; i++) {
                    ContentData content = (ContentData) this.contents.get(i);
                    ContentStore.instance.getClass();
                    ContentStore.putNew(content, unitId);
                }
                historyUnit.setCurrentContentChain(this.contents);
                historyUnit.onClear();
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                stack.getHistoryUnitList().add(historyUnit);
                stack.setPointer(C2.s_2.E(stack.getHistoryUnitList()));
                ContentStore.putItem(stack);
                return B2.p_2.a;
            }
            // Any kind other than 0 to 3, including negative values, lands here and behaves like
            // case 0.
            default: {
                int itemsSize = stack.getHistoryUnitList().size();
                if (stack.getPointer() + 1 <= itemsSize) {
                    ContentStore.instance.getClass();
                    ContentStore.getHistoryUnitBox().m((Collection) stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize));
                    ToMany hList = stack.getHistoryUnitList();
                    List list = stack.getHistoryUnitList().subList(stack.getPointer() + 1, itemsSize);
                    P2.k_2.d(list, "subList(...)");
                    hList.removeAll((Collection) C2.r_2.E0((Iterable) list));
                }
                HistoryUnit historyUnit = new HistoryUnit(C2.z_2.c, stack.getTextSelectionStart(), stack.getTextSelectionEnd(), this.flag, new java.util.Date());
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                long unitId = historyUnit.getId();
                int size2 = this.contents.size();
                for (int i = 0; i < size2; i++) {
                    ContentData content = (ContentData) this.contents.get(i);
                    ContentStore.instance.getClass();
                    ContentStore.putNew(content, unitId);
                }
                historyUnit.setCurrentContentChain(this.contents);
                historyUnit.onClear();
                ContentStore.instance.getClass();
                ContentStore.getHistoryUnitBox().g(historyUnit);
                stack.getHistoryUnitList().add(historyUnit);
                stack.setPointer(C2.s_2.E(stack.getHistoryUnitList()));
                ContentStore.putItem(stack);
                return B2.p_2.a;
            }
        }
    }
}
