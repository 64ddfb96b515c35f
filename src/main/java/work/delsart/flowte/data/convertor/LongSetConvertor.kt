/*
 * ObjectBox converter storing a Long set as a LongArray; duplicates in a stored array collapse
 * into one set entry.
 */
package work.delsart.flowte.data.convertor

import io.objectbox.converter.PropertyConverter

class LongSetConvertor : PropertyConverter<Set<Long>, LongArray> {
  override fun convertToDatabaseValue(entityProperty: Set<Long>): LongArray {
    return entityProperty.toLongArray()
  }

  override fun convertToEntityProperty(databaseValue: LongArray): Set<Long> {
    return databaseValue.toMutableSet()
  }
}
