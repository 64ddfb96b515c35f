/*
 * Builds attribute storage from a list of PropertyInfo, keying each entry by a registry id taken
 * from the attribute's runtime class name. Storage starts empty, holds one entry in a
 * SingleEntryMap, and moves to an EntryArrayMap once a second distinct id appears.
 */
package app.descriptors

import app.registry.HashFunction
import app.util.AttributeOwner
import app.util.EmptyEntryMap
import app.util.EntryArrayMap
import app.util.SingleEntryMap

class TypeAttributeMap(list: List<PropertyInfo>): AttributeOwner() {

    companion object {
        val empty = TypeAttributeMap(list = listOf())
        val registry = HashFunction(17)
    }

    init {
        arrayMap = EmptyEntryMap
        for (attribute in list) {
            // The id depends on the class name of the attribute itself.
            val id = registry.getId(attribute::class.simpleName!!)
            when (arrayMap.size) {
                0 -> arrayMap = SingleEntryMap(attribute, id)
                1 -> {
                    val single = arrayMap as SingleEntryMap
                    // When the id matches the stored entry, the later attribute replaces it, so
                    // for duplicate classes the last in the list wins.
                    if (single.index == id) {
                        arrayMap = SingleEntryMap(attribute, id)
                    } else {
                        // A second distinct id switches storage to the array-backed map
                        val map = EntryArrayMap()
                        map.data = arrayOfNulls<Any>(20)
                        map.count = 0
                        arrayMap = map
                        // The earlier single entry is copied in first so it survives the switch.
                        map.set(single.index, single.value)
                        arrayMap.set(id, attribute)
                    }
                }
                else -> arrayMap.set(id, attribute)
            }
        }
    }

}
