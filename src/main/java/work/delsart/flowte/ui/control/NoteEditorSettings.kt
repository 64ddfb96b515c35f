package work.delsart.flowte.ui.control

import java.util.Date
import kotlin.reflect.KProperty
import io.objectbox.query.QueryCondition
import app.model.DateValueStoreSchema
import app.model.FloatValueStoreSchema
import app.model.NumValueStoreSchema
import app.model.StringValueStoreSchema
import app.prefs.CachedPref
import app.prefs.PrefStore
import prefs.floatPref
import work.delsart.flowte.data.base.DateValueStore
import work.delsart.flowte.data.base.FloatValueStore
import work.delsart.flowte.data.base.NumValueStore
import work.delsart.flowte.data.base.StringValueStore

/** The base size (dp) that the layout defaults are scaled from (guess: 20, which gives the 28 of the paddings). */
const val BasePxf = 20f

// Editor layout and cursor settings: each one is a stored float, read through a cache,
// that falls back to the default given here.
object NoteEditorSettings {

    /**
     * Declared as var: the editor settings sheet (EditorSettingsBar, ScreenLambda case 4) writes
     * each one through its setter, which stores it.
     */
    var fontSize: Float by CachedPref(16f, "na1")

    var lineHeight: Float by CachedPref(26f, "na1")

    var letterSpacing: Float by CachedPref(0.5f, "na1")

    var collapseHeight: Float by floatPref(BasePxf * 1.4f)

    var contentAreaPaddingX: Float by floatPref(BasePxf * 1.4f)

    var contentAreaPaddingTop: Float by floatPref(BasePxf * 1.4f)

    var chunkPaddingY: Float by floatPref(BasePxf * 0.7f)

    var areaBlockAdditionalPaddingY: Float by floatPref(BasePxf * 1.1f)

    var inWrapPaddingY: Float by CachedPref(8f, "na1")

    var todoWrapOffsetX: Float by CachedPref(4f, "na1")

    var todoWrapCompensateWidth: Float by CachedPref(1f, "na1")

    var todoIconWidth: Float by CachedPref(28f, "na1")

    var quoteWrapOffsetX: Float by CachedPref(20f, "na1")

    var quoteBarWidth: Float by CachedPref(4f, "na1")

    var listWrapOffsetX: Float by CachedPref(24f, "na1")

    var listWrapCompensateY: Float by CachedPref(2f, "na1")

    var dividerWrapOffsetX: Float by CachedPref(36f, "na1")

    var dividerWrapOffsetCompensateX: Float by CachedPref(24f, "na1")

    var dividerWrapOffsetY: Float by CachedPref(6f, "na1")

    var drawLineHeight: Float by CachedPref(1.5f, "na1")

    var tableWrapColumnOffset: Float by CachedPref(12f, "na1")

    var tableWrapRowPadding: Float by CachedPref(8f, "na1")

    // 180, as the first commit's NoteEditorSettings.kt had it: BasePxf * 2.6 (52) left the audio card no room for its play button.
    var audioBlockHeight: Float by floatPref(180f)

    var cursorWidth: Float by CachedPref(2f, "na1")

    var cursorHeight: Float by CachedPref(28f, "na1")

    var areaCursorOffset: Float by floatPref(BasePxf * 0.9f)

    var roundRadius: Float by CachedPref(16f, "na1")

    var handlerSize: Float by CachedPref(24f, "na1")

    var cursorShowInterval: Float by CachedPref(550f, "na1")

    var cursorHideInterval: Float by CachedPref(7f, "na1")

    var animationSpeed: Float by floatPref(1f)

    var cursorBallRatio: Float by floatPref(1f)

    var cursorFingerMoveDistance: Float by CachedPref(24f, "na1")

    var cursorZoomRatio: Float by CachedPref(0.14f, "na1")

    // Stores a changed value in the box for its type under "prefix + property name",
    // updating the entry already stored for that key if there is one, then refreshes the cache.
    private inline operator fun <T> CachedPref<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Skips the store write when the value equals the cached one; the cache is still refreshed
        // below either way.
        if (value != state.value) {
            // The key is built from the property name, so renaming a property makes it read and
            // write a different key.
            val key = "$prefix${property.name}"
            when (value) {
                is Int -> {
                    val box = PrefStore.numBox()
                    val store = NumValueStore(key, value.toLong())
                    // Updating the found entry instead of putting a new one keeps a single stored
                    // entry per key; findFirst gives null when none exists yet.
                    val existing = box.query(NumValueStoreSchema.KEY_COLUMN.equal(key) as QueryCondition<NumValueStore>).build().findFirst()
                    box.put(if (existing != null) existing.withValue(value.toLong()) else store)
                }
                is Long -> {
                    // Int and Long both go to numBox and share one key space there.
                    val box = PrefStore.numBox()
                    val store = NumValueStore(key, value)
                    val existing = box.query(NumValueStoreSchema.KEY_COLUMN.equal(key) as QueryCondition<NumValueStore>).build().findFirst()
                    box.put(if (existing != null) existing.withValue(value) else store)
                }
                is String -> {
                    val box = PrefStore.stringBox()
                    val store = StringValueStore(key, value)
                    val existing = box.query(StringValueStoreSchema.KEY_COLUMN.equal(key) as QueryCondition<StringValueStore>).build().findFirst()
                    box.put(if (existing != null) existing.withValue(value) else store)
                }
                is Date -> {
                    val box = PrefStore.dateBox()
                    val store = DateValueStore(key, value)
                    val existing = box.query(DateValueStoreSchema.KEY_COLUMN.equal(key) as QueryCondition<DateValueStore>).build().findFirst()
                    box.put(if (existing != null) existing.withValue(value) else store)
                }
                else -> {
                    val box = PrefStore.floatBox()
                    // Any value not matched above must be a Float; a Double or Boolean reaching
                    // here throws ClassCastException.
                    val store = FloatValueStore(key, value as Float)
                    val existing = box.query(FloatValueStoreSchema.KEY_COLUMN.equal(key) as QueryCondition<FloatValueStore>).build().findFirst()
                    box.put(if (existing != null) existing.withValue(value) else store)
                }
            }
        }
        update(value)
    }
}
