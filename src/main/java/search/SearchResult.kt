package search

import java.util.Date

/**
 * One note found by a text search (app.util.searchNotes): the note's id, the snippets built for its
 * matches, the date of its current history unit (results sort newest first) and a list key.
 */
class SearchResult(val id: Long, val snippets: Any?, val date: Date, val key: String)
