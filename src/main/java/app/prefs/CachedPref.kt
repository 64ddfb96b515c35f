package app.prefs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.objectbox.Box
import java.util.Date
import kotlin.reflect.KProperty
import work.delsart.flowte.data.base.DateValueStore
import work.delsart.flowte.data.base.DoubleValueStore
import work.delsart.flowte.data.base.FloatArrayValueStore
import work.delsart.flowte.data.base.FloatValueStore
import work.delsart.flowte.data.base.IntArrayValueStore
import work.delsart.flowte.data.base.LongArrayValueStore
import work.delsart.flowte.data.base.NumValueStore
import work.delsart.flowte.data.base.StringValueStore

private val moshi get() = PrefStore.moshi

/**
 * A setting read through property delegation: the value stored under prefix + property name in
 * the PrefStore box for the default's type (other types as JSON in the string box), loaded on the
 * first read, else the default. [state] holds it for the UI; writers store a new value (only when
 * it differs from [state]) and then call [update] (also named [set] and [save] by the callers).
 */
class CachedPref<T>(val default: T, @JvmField val prefix: String) {

    @JvmField
    val keyPrefix: String = prefix

    @JvmField
    val state: MutableState<T> = mutableStateOf(default)

    private var loaded = false

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!loaded) {
            loaded = true
            @Suppress("UNCHECKED_CAST")
            val stored = load("$prefix${property.name}") as T?
            if (stored != null) state.value = stored
        }
        return state.value
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (!loaded || value != state.value) store("$prefix${property.name}", value)
        update(value)
    }

    fun update(value: T) {
        loaded = true
        state.value = value
    }

    fun set(value: T) = update(value)

    fun save(value: T) = update(value)

    /** Puts value under key into the box for its type (other types as JSON in the string box). */
    private fun store(key: String, value: T) {
        when (value) {
            is Int -> put(PrefStore.numValueBox, key, NumValueStore(key, value.toLong())) { it.withValue(value.toLong()) }
            is Long -> put(PrefStore.numValueBox, key, NumValueStore(key, value)) { it.withValue(value) }
            is String -> put(PrefStore.stringValueBox, key, StringValueStore(key, value)) { it.withValue(value) }
            is Date -> put(PrefStore.dateValueBox, key, DateValueStore(key, value)) { it.withValue(value) }
            is Float -> put(PrefStore.floatValueBox, key, FloatValueStore(key, value)) { it.withValue(value) }
            is Double -> put(PrefStore.doubleValueBox, key, DoubleValueStore(key, value)) { it.withValue(value) }
            is LongArray -> put(PrefStore.longArrayValueBox, key, LongArrayValueStore(key, value)) { it.withValue(value) }
            is IntArray -> put(PrefStore.intArrayValueBox, key, IntArrayValueStore(key, value)) { it.withValue(value) }
            is FloatArray -> put(PrefStore.floatArrayValueBox, key, FloatArrayValueStore(key, value)) { it.withValue(value) }
            else -> {
                val json = try {
                    moshi.adapter(Any::class.java).toJson(value)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
                put(PrefStore.stringValueBox, key, StringValueStore(key, json)) { it.withValue(json) }
            }
        }
    }

    /** Puts the stored entry for key with the new value, or the new entry when there is none. */
    private fun <S : Any> put(box: Box<S>, key: String, entry: S, withValue: (S) -> S) {
        val existing = find(box, key)
        box.put(if (existing != null) withValue(existing) else entry)
    }

    private fun load(key: String): Any? = when (default) {
        is Int -> find(PrefStore.numValueBox, key)?.value?.toInt()
        is Long -> find(PrefStore.numValueBox, key)?.value
        is Float -> find(PrefStore.floatValueBox, key)?.value
        is Double -> find(PrefStore.doubleValueBox, key)?.value
        is String -> find(PrefStore.stringValueBox, key)?.value
        is Date -> find(PrefStore.dateValueBox, key)?.value
        is LongArray -> find(PrefStore.longArrayValueBox, key)?.value
        is IntArray -> find(PrefStore.intArrayValueBox, key)?.value
        is FloatArray -> find(PrefStore.floatArrayValueBox, key)?.value
        null -> null
        else -> find(PrefStore.stringValueBox, key)?.value?.let {
            // The writers store "" when serializing fails; that reads as no stored value.
            try {
                moshi.adapter(default.javaClass).fromJson(it)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /** The entry stored under key (the entity's "key" property), or null. */
    private fun <S> find(box: Box<S>, key: String): S? {
        val keyProperty = box.entityInfo.allProperties.first { it.name == "key" }
        return box.query(keyProperty.equal(key)).build().use { it.findFirst() }
    }
}
