package prefs

import app.prefs.CachedPref

/**
 * A stored float setting of the editor (NoteEditorSettings): a CachedPref under the prefix of that
 * object's other settings (guess: "na1", so all its settings share one key space).
 */
fun floatPref(default: Float): CachedPref<Float> = CachedPref(default, "na1")
