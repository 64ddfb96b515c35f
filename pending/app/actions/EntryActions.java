package app.actions;

/** The row actions an entry list hands to each of its rows (EntryRowContent kind 1). */
public interface EntryActions {
}
