package model

/** One match of the search pattern in a note's text: the matched character range. */
class TextMatch(val range: IntRange)
