package app.prefs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.squareup.moshi.Moshi
import io.objectbox.Box
import java.util.Date
import kotlin.reflect.KProperty

private val moshi = Moshi.Builder().build()

/**
 * A setting read through property delegation: the value stored under prefix + property name in
 * the PrefStore box for the default's type (other types as JSON in the string box), loaded on the
 * first read, else the default. [state] holds it for the UI; writers store a new value themselves
 * and then call [update].
 */
class CachedPref<T>(private val default: T, @JvmField val prefix: String) {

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

    fun update(value: T) {
        loaded = true
        state.value = value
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
        return box.query(keyProperty.equal(key)).build().findFirst()
    }
}
