/*
 * Copies a collection into an array by walking its iterator, treating size only as a starting
 * capacity. If more elements arrive, the array grows by about half; if fewer arrive, it is
 * trimmed. The one-argument form returns the shared EMPTY_ARRAY when nothing is found. The other
 * form fills the caller's array when size fits, marking the end with null, and otherwise allocates
 * a new array of the same component type.
 */
package app.reflect

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // 扩容逻辑
            var newCapacity = (i * 3 + 1) ushr 1
            if (newCapacity <= i) {
                newCapacity = Int.MAX_VALUE - 2
                if (i >= newCapacity) throw OutOfMemoryError()
            }
            result = result.copyOf(newCapacity)
        } else if (!iterator.hasNext()) {
            // 收缩数组到实际大小
            return result.copyOf(i)
        }
    }}

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toArray(os: Array<Any?>): Array<Any?> {
    val size = this.size

    // ========== 空集合处理 ==========
    if (size == 0) {
        if (os.isNotEmpty()) {
            // A null at index 0 marks the end when the caller's array is handed back empty.
            os[0] = null
        }
        return os
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }

    // ========== 选择结果数组 ==========
    var result: Array<*> = if (size <= os.size) {
        os
    } else {
        java.lang.reflect.Array.newInstance(
            os.javaClass.componentType,
            size
        ) as Array<*>
    }

    // ========== 填充元素 ==========
    var i = 0
    while (true) {
        (result as Array<T>)[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext()) return result as Array<Any?>

            // 扩容
            var newCapacity = (i * 3 + 1) ushr 1
            if (newCapacity <= i) {
                newCapacity = Int.MAX_VALUE - 2
                if (i >= newCapacity) throw OutOfMemoryError()
            }
            result = result.copyOf(newCapacity)
        } else if (!iterator.hasNext()) {
            // ========== 收缩处理 ==========
            if (result === os) {
                // The slot right after the last element is set to null; this is only reached when
                // i is below os.size.
                os[i] = null
                return os
            } else {
                return result.copyOf(i) as Array<Any?>
            }
        }
    }
}
