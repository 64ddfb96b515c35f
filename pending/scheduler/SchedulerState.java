package scheduler;

/** The state of a selection sheet: the chosen id and the selected items. */
public final class SchedulerState {
    /** The id picked last (a Long, null before any pick). */
    public final Q.V_2 selected = Q.c_2.M(null, Q.O_2.o);

    public final a0.p_2 selectedItems = new a0.p_2();
}
