package app.layout;

/**
 * What a list item or the history diff view highlights in a note's contents (search matches,
 * history changes); a new summary highlights nothing. A5.b_2 in the highlight box is this class
 * under its short name.
 */
public final class DiffSummary {
}
