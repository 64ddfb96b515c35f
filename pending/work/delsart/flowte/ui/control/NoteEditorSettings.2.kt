package work.delsart.flowte.ui.control

import java.util.Date
import kotlin.reflect.KProperty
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

object NoteEditorSettings {

    var collapseHeight: Float by floatPref(BasePxf * 1.4f)
    var contentAreaPaddingX: Float by floatPref(BasePxf * 1.4f)
    var contentAreaPaddingTop: Float by floatPref(BasePxf * 1.4f)

    var chunkPaddingY: Float by floatPref(BasePxf * 0.7f)

    var areaBlockAdditionalPaddingY: Float by floatPref(BasePxf * 1.1f)

    var audioBlockHeight: Float by floatPref(BasePxf * 2.6f)

    var areaCursorOffset: Float by floatPref(BasePxf * 0.9f)

    var animationSpeed: Float by floatPref(1f)

    var cursorBallRatio: Float by floatPref(1f)

    // Stores a changed value in the box for its type under "prefix + property name",
    // updating the entry already stored for that key if there is one, then refreshes the cache.
    private inline operator fun <T> CachedPref.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Skips the store write when the value equals the cached one; the cache is still refreshed
        // below either way.
        if (value != cache.value) {
            // The key is built from the property name, so renaming a property makes it read and
            // write a different key.
            val key = "$prefix${property.name}"
            when (value) {
                is Int -> {
                    val box = PrefStore.numBox
                    val store = NumValueStore(key, value)
                    // Updating the found entry instead of putting a new one keeps a single stored
                    // entry per key; findFirst gives null when none exists yet.
                    val existing = box.query(NumValueStoreSchema.key.equal(key)).build().findFirst()
                    box.put(if (existing != null) existing.update(value) else store)
                }
                is Long -> {
                    // Int and Long both go to numBox and share one key space there.
                    val box = PrefStore.numBox
                    val store = NumValueStore(key, value)
                    val existing = box.query(NumValueStoreSchema.key.equal(key)).build().findFirst()
                    box.put(if (existing != null) existing.update(value) else store)
                }
                is String -> {
                    val box = PrefStore.stringBox
                    val store = StringValueStore(key, value)
                    val existing = box.query(StringValueStoreSchema.key.equal(key)).build().findFirst()
                    box.put(if (existing != null) existing.update(value) else store)
                }
                is Date -> {
                    val box = PrefStore.dateBox
                    val store = DateValueStore(key, value)
                    val existing = box.query(DateValueStoreSchema.key.equal(key)).build().findFirst()
                    box.put(if (existing != null) existing.update(value) else store)
                }
                else -> {
                    val box = PrefStore.floatBox
                    // Any value not matched above must be a Float; a Double or Boolean reaching
                    // here throws ClassCastException.
                    val store = FloatValueStore(key, value as Float)
                    val existing = box.query(FloatValueStoreSchema.key.equal(key)).build().findFirst()
                    box.put(if (existing != null) existing.update(value) else store)
                }
            }
        }
        cache.update(value)
    }
}
