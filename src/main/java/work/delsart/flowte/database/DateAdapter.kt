/*
 * Moshi adapter writing a Date as its epoch milliseconds and reading it back.
 */
package work.delsart.flowte.database

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date

class DateAdapter {
  @FromJson
  fun fromJson(value: Long): Date {
    return Date(value)
  }

  @ToJson
  fun toJson(date: Date): Long {
    return date.time
  }
}
