package model

import work.delsart.flowte.data.base.ContentData

/** One match of the search pattern in a note (search.NoteSearcher): the text block it is in and the matched characters. */
class TextMatch(val range: Pair<ContentData, IntRange>)
